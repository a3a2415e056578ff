// Stand-in: the app's invented name for Rect; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package geometry;

public class Rect {
    public Rect translate(long offset) { return this; }
    public long topLeft() { return 0L; }
}
