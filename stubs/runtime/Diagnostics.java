// Stand-in: the app's invented name for composeImmediateRuntimeError; hands on to it.
package runtime;

public final class Diagnostics {
    private Diagnostics() {}
    public static void reportError(String message) { androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message); }
}
