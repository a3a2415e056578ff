// Stand-in: the app's invented name for graphicsLayer; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package graphics;

public final class GraphicsModifiers {
    public static n1.q_2 layer(androidx.compose.ui.Modifier modifier, Object block) { return n1.q_2.of(modifier); }
}
