// Stand-in: the app's invented name for Paint(); a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package graphics;

public final class PaintFactory {
    public static GraphicsPaint createPaint() { return new GraphicsPaint(); }
}
