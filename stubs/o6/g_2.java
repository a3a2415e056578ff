// Stand-in: the app's minified name for kotlin.Lazy; hands on to it.
package o6;

public interface g_2<T> extends kotlin.Lazy<T> {
    static <T> g_2<T> of(kotlin.Lazy<T> lazy) {
        return new g_2<T>() {
            public T getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
