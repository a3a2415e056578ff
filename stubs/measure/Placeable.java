// Stand-in: the app's invented name for Placeable; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package measure;

public class Placeable {
    public int width;
    public int height;
    public Object parentData() { return null; }
}
