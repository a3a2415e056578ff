// Stand-in: the app's invented name for Outline; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package paint;

public class ShaderResult {
    public static void draw(drawutil.DrawUtils scope, ShaderResult outline, long color) {}
}
