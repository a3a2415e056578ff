// Stand-in: the app's minified name for the ui internal error helpers; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package k2;

public final class a_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
