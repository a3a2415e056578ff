// Stand-in: the app's invented name for Shape; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package paint;

public class ShaderFactory {
    public ShaderResult createOutline(long size, unit.LayoutDirection direction, Object density) { return new ShaderResult(); }
}
