// Stand-in: the app's minified name for kotlin.Lazy; hands on to it.
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
    static <T> Lazy<T> of(kotlin.Lazy<T> lazy) {
        return new Lazy<T>() {
            public T getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
