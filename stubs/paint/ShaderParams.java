// Stand-in: the app's invented name for a shape holder; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package paint;

public class ShaderParams {
    public Object shape;
}
