// Stand-in: the app's minified name for androidx.room's RoomDatabase (a: its coroutine scope, d: its connection manager, f(): the close hook); plain, lets the merged code compile.
package u4;

public class s_2 {
    /** coroutineScope (lateinit) */
    public t7.d_2 a;
    /** connectionManager (lateinit) */
    public p_2 d;

    /** the invalidation tracker's stop before closing */
    public void f() {}
}
