// Stand-in: the app's invented name for DrawScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package drawutil;

public class DrawUtils {
    public long size() { return 0L; }
    public unit.LayoutDirection getLayoutDirection() { return unit.LayoutDirection.Ltr; }
    public static void fillRect(graphics.DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
    public static void drawShape(graphics.DrawScope scope, Object shape, Object brush, float alpha, Object style, int mask) {}
}
