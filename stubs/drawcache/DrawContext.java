// Stand-in: the app's invented name for CacheDrawScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package drawcache;

public class DrawContext {
    public final drawutil.DrawUtils params = new drawutil.DrawUtils();
    public Object onDraw(Object block) { return block; }
}
