// Stand-in: the app's invented name for androidx.compose.ui.graphics.vector.ImageVector (final, so this holds the real one); hands on to it.
package graphics;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector a;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector a) { this.a = a; }
}
