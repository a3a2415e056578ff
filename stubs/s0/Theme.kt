// Stand-in: the app's minified names for material3's LocalColorScheme (s0.p0.a) and LocalTypography (s0.w5_2.a).
// Each is a composition local computed from the real one, so that reading it yields the app's wrapper
// (material.Palette / material.Typography, which are also s0.o0_2 / s0.v5_2) of the current real value.
package s0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object p0 {
    @JvmField
    val a: ProvidableCompositionLocal<material.Palette> =
        compositionLocalWithComputedDefaultOf { material.Palette(Locals.colorScheme().currentValue) }
}

object w5_2 {
    @JvmField
    val a: ProvidableCompositionLocal<material.Typography> =
        compositionLocalWithComputedDefaultOf { material.Typography(Locals.typography().currentValue) }
}
