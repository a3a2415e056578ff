// Stand-in: the app's minified name for ImageVector.Builder; hands on to it.
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class f_2 {
    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror) with R8's default mask. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        real = VectorsKt.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = fill) with the other path attributes at their defaults. */
    public static void a(f_2 builder, List nodes, Object fill) {
        VectorsKt.addPath(builder.real, nodes, fill);
    }

    /** build() */
    public g_2 b() {
        return new g_2(real.build());
    }
}
