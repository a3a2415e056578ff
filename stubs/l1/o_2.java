// Stand-in: the app's minified name for SnapshotKt; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l1;

public final class o_2 {
    public static final Object c = new Object();
    public static Set d = new Set();
    public static class Set { public Set f(Object other) { return this; } }
}
