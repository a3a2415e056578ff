// Stand-in: the app's invented name for a library helper that resets a view-tree tag of a view; plain, lets the merged code compile.
package compat;

public final class ViewTagKeys {
    private ViewTagKeys() {}

    /** Sets the view's tag to value; the merged code only resets it (null), the library keeps its own tags. */
    public static void reset(android.view.View view, Object value) {
    }
}
