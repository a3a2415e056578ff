// Stand-in: the app's invented name for AndroidPaint; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package graphics;

public class GraphicsPaint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint();
    public Object colorFilter;
    public int blendMode = 3;
    public void setStyle(int style) {}
    public void setColorFilter(Object filter) { colorFilter = filter; }
    public void setBlendMode(int mode) { blendMode = mode; }
    public void setStrokeWidth(float width) { internalPaint.setStrokeWidth(width); }
    public int getStrokeCap() { return 0; }
    public void setStrokeCap(int cap) {}
    public int getStrokeJoin() { return 0; }
    public void setStrokeJoin(int join) {}
    public void setFilterQuality(int quality) { internalPaint.setFilterBitmap(quality != 0); }
}
