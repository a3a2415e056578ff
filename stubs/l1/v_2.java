// Stand-in: the app's minified name for SnapshotStateObserver; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l1;

public class v_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /** onChangedExecutor */
    public c7.c_2 a;
    /** observedScopeMaps' lock */
    public final Object g = new Object();
    /** currentMap */
    public Scope i;

    /** ObservedScopeMap: b currentScope, c currentScopeReads, d currentToken, f scopeToValues; b(...) recordRead. */
    public static class Scope {
        public Object b;
        public m.b0_2 c;
        public int d;
        public final Values f = new Values();

        public void b(Object value, int token, Object scope, m.b0_2 reads) {}
    }

    /** A scatter map: m(key, value) set. */
    public static class Values {
        public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        public void m(Object key, Object value) { map.put(key, value); }
    }
    /** sendingNotifications */
    public boolean c;
    /** observedScopeMaps */
    public final y0.b_2<u_2> f = new y0.b_2<>(new u_2[16]);

    /** drainChanges: whether pending changes were applied (plain: none) */
    public boolean b() { return false; }
}
