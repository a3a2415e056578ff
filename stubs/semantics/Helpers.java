// Stand-in: the app's invented name for the semantics helpers; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package semantics;

public final class Helpers {
    public static void configure(Scope scope, int role) {}
}
