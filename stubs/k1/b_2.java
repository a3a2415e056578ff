// Stand-in: the app's minified name for the runtime's SaveableHolder (a SaverScope) in merged library code; field e is its registry.
package k1;

public abstract class b_2 implements androidx.compose.runtime.saveable.SaverScope {
    /** registry */
    public f_2 e;
    /** value */
    public Object g;
    /** saver */
    public Saver d;

    /** The saver's save step, as merged library code calls it. */
    public interface Saver {
        Object i(Object scope, Object value);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.canBeSaved(value);
    }
}
