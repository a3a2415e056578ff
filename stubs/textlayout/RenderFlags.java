// Stand-in: the app's invented name for the text layout flags; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package textlayout;

public final class RenderFlags {
    public static final int DEFAULT = 0;
}
