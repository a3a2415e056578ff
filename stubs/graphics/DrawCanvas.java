// Stand-in: the app's invented name for Canvas; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package graphics;

public class DrawCanvas {
    public void drawLine(long p1, long p2, GraphicsPaint paint) {}
}
