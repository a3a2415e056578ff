// Stand-in: the app's invented name for Rect; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package geometry;

public class Bounds {
    public final float left, top, right, bottom;
    public Bounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
