// Stand-in: the app's invented name for composition locals; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package platform;

public final class LocalValues {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> groupDataLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
