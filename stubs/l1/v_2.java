// Stand-in: the app's minified name for SnapshotStateObserver; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l1;

public class v_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /** onChangedExecutor */
    public c7.c_2 a;

    /** drainChanges: true when a sweep is due; plain */
    public boolean b() { return false; }
}
