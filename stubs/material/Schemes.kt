// Stand-in: builds material3 colour schemes from the app's packed colours for material.ColorSchemes; hands on to them.
package material

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** light/darkColorScheme over 48 packed colours in declaration order; set bits of the two masks keep defaults. */
fun scheme(dark: Boolean, c: LongArray, m0: Int, m1: Int): androidx.compose.material3.ColorScheme {
    val d = if (dark) darkColorScheme() else lightColorScheme()
    val def = s0.o0_2(d)
    val defs = longArrayOf(def.a, def.b, def.c, def.d, def.e, def.f, def.g, def.h, def.i, def.j, def.k, def.l,
        def.m, def.n, def.o, def.p, def.q, def.r, def.s, def.t, def.u, def.v, def.w, def.x, def.y, def.z, def.A,
        def.B, def.C, def.D, def.E, def.F, def.G, def.H, def.I, def.J, def.K, def.L, def.M, def.N, def.O, def.P,
        def.Q, def.R, def.S, def.T, def.U, def.V)
    val v = Array(48) { i ->
        val masked = if (i < 32) (m0 ushr i) and 1 != 0 else (m1 ushr (i - 32)) and 1 != 0
        Color((if (masked) defs[i] else c[i]).toULong())
    }
    return d.copy(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
        v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
        v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44],
        v[45], v[46], v[47])
}

/** The real ButtonColors of the app's four packed colours. */
fun buttonColors(c: ButtonColors): androidx.compose.material3.ButtonColors = androidx.compose.material3.ButtonColors(
    Color(c.containerColor.toULong()), Color(c.contentColor.toULong()),
    Color(c.disabledContainerColor.toULong()), Color(c.disabledContentColor.toULong()))
