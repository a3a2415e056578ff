// Stand-in: the app's invented name for TypefaceResult; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package font;

public class TypefaceResult {
    /** the resolved typeface */
    public Object typeface;
}
