// Stand-in: the app's minified names for material3's LocalColorScheme (s0.p0.a) and LocalTypography (s0.w5_2.a).
// Each is a composition local computed from the real one, so that reading it yields the app's wrapper
// (material.Palette / material.Typography, which are also s0.o0_2 / s0.v5_2) of the current real value.
package s0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object p0 {
    /** Held as the app's local holder (x0.k2_2), which the composer's `j` reads. */
    @JvmField
    val a: x0.k2_2 = x0.k2_2(
        compositionLocalWithComputedDefaultOf { material.Palette(Locals.colorScheme().currentValue) })
}

object w5_2 {
    @JvmField
    val a: x0.k2_2 = x0.k2_2(
        compositionLocalWithComputedDefaultOf { material.Typography(Locals.typography().currentValue) })
}
