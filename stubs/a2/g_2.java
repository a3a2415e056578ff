// Stand-in: the app's minified name for ImageVector (a wrapper of the real vector); hands on to it.
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    public final ImageVector a;

    public g_2(ImageVector a) { this.a = a; }
}
