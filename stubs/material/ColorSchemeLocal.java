// Stand-in: the app's invented name for material3's LocalColorScheme (same local as s0.p0.a); hands on to it.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {}
    public static final x0.k2_2 LOCAL = s0.p0.a;
}
