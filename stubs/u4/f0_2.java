// Stand-in: the app's minified name for an androidx.room observer (f: refresh); plain, lets the merged code compile.
package u4;

public class f0_2 {
    /** Room does this work in the real library. */
    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
