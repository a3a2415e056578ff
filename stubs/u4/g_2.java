// Stand-in: the app's minified name for androidx.room's InvalidationTracker (a: sync); plain, lets the merged code compile.
package u4;

public class g_2 {
    /** Room's tracker does this work in the real library. */
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
