// Stand-in: the app's invented name for material3's LocalTypography (same local as s0.w5_2.a); hands on to it.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {}
    public static final x0.k2_2 local = s0.w5_2.a;
}
