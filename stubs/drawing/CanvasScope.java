// Stand-in: the app's invented name for CanvasDrawScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package drawing;

public class CanvasScope {
    public long getSize() { return 0L; }
    public final DrawParams drawParams = new DrawParams();
    public graphics.GraphicsPaint strokePaint;
    public static final class DrawParams { public graphics.DrawCanvas canvas = new graphics.DrawCanvas(); }
}
