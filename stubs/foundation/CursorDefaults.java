// Stand-in: the app's invented name for androidx.compose.foundation.text's cursor defaults (DefaultCursorThickness, 2.dp); plain, lets the merged library code compile.
package foundation;

public final class CursorDefaults {
    private CursorDefaults() {}
    /** the cursor thickness in dp */
    public static final float THICKNESS = 2f;
}
