// Stand-in: the app's invented name for the cursor Brush; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package graphics;

public class CursorBrush {
    public void apply(float alpha, long size, GraphicsPaint paint) {}
}
