// Stand-in: the app's invented name for the drag defaults that a gesture's default provider reads (touch slop
// size); plain, lets the merged code compile.
package app.support;

public final class ProviderDefaults {
    private ProviderDefaults() {}
    /** the default size in dp */
    public static final float size = 0.125f;
}
