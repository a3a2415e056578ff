// Stand-in: the app's invented name for a library helper that clears a view-tree tag of a view; plain, lets the merged code compile.
package compat;

public final class ViewTagsApi {
    private ViewTagsApi() {}

    /** Sets the view's tag to value; the merged code only clears it (null), the library keeps its own tags. */
    public static void clear(android.view.View view, Object value) {
    }
}
