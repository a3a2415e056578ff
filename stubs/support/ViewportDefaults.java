// Stand-in: the app's invented name for the unset viewport size of foundation's ContentInViewNode (IntSize.Zero); plain, lets the merged code compile.
package support;

public final class ViewportDefaults {
    private ViewportDefaults() {}

    /** IntSize.Zero, packed */
    public static final long unset = 0L;
}
