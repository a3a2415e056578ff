// Stand-in: the app's invented name for a Function1 lambda class of library code (kind 28: a lazy row's item key); plain, lets the merged code compile.
package keys;

public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
