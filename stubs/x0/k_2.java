// Stand-in: the app's minified name for composeRuntimeError; hands on to it.
package x0;

public final class k_2 {
    private k_2() {}
    public static void b(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
}
