// Stand-in: the app's invented name for material3 Typography (a wrapper, also an s0.v5_2); hands on to it.
package material;

import androidx.compose.ui.text.TextStyle;
import y2.m0_2;

public class Typography extends TextStyles {
    public final m0_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final m0_2 displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
            headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
            titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
            bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        displayLarge = a; displayMedium = b; displaySmall = c; headlineLarge = d; headlineMedium = e;
        headlineSmall = f; titleLarge = g; titleMedium = h; titleSmall = i; bodyLarge = j; bodyMedium = k;
        bodySmall = l; labelLarge = m; labelMedium = n; labelSmall = o;
        TextStyle[] em = s0.Locals.emphasized(real);
        displayLargeEmphasized = new m0_2(em[0]); displayMediumEmphasized = new m0_2(em[1]); displaySmallEmphasized = new m0_2(em[2]);
        headlineLargeEmphasized = new m0_2(em[3]); headlineMediumEmphasized = new m0_2(em[4]); headlineSmallEmphasized = new m0_2(em[5]);
        titleLargeEmphasized = new m0_2(em[6]); titleMediumEmphasized = new m0_2(em[7]); titleSmallEmphasized = new m0_2(em[8]);
        bodyLargeEmphasized = new m0_2(em[9]); bodyMediumEmphasized = new m0_2(em[10]); bodySmallEmphasized = new m0_2(em[11]);
        labelLargeEmphasized = new m0_2(em[12]); labelMediumEmphasized = new m0_2(em[13]); labelSmallEmphasized = new m0_2(em[14]);
    }

    /** Typography(displaySmall, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge,
     *  labelSmall) with R8's default mask over the fifteen base styles; set bits keep material3's defaults. */
    public Typography(text.TextStyle displaySmall, text.TextStyle headlineSmall, text.TextStyle titleLarge, text.TextStyle titleMedium,
            text.TextStyle bodyLarge, text.TextStyle bodyMedium, text.TextStyle labelLarge, text.TextStyle labelSmall, int defaults) {
        this(withDefaults(new TextStyle[] {null, null, real(displaySmall), null, null, real(headlineSmall), real(titleLarge),
                real(titleMedium), null, real(bodyLarge), real(bodyMedium), null, real(labelLarge), null, real(labelSmall)}, defaults));
    }

    /** Typography(fifteen base styles, fifteen emphasized styles). */
    public Typography(text.TextStyle p0, text.TextStyle p1, text.TextStyle p2, text.TextStyle p3, text.TextStyle p4, text.TextStyle p5, text.TextStyle p6, text.TextStyle p7, text.TextStyle p8, text.TextStyle p9, text.TextStyle p10, text.TextStyle p11, text.TextStyle p12, text.TextStyle p13, text.TextStyle p14, text.TextStyle q0, text.TextStyle q1, text.TextStyle q2, text.TextStyle q3, text.TextStyle q4, text.TextStyle q5, text.TextStyle q6, text.TextStyle q7, text.TextStyle q8, text.TextStyle q9, text.TextStyle q10, text.TextStyle q11, text.TextStyle q12, text.TextStyle q13, text.TextStyle q14) {
        this(s0.Locals.typography(new TextStyle[] {real(p0), real(p1), real(p2), real(p3), real(p4), real(p5), real(p6), real(p7), real(p8), real(p9), real(p10), real(p11), real(p12), real(p13), real(p14), real(q0), real(q1), real(q2), real(q3), real(q4), real(q5), real(q6), real(q7), real(q8), real(q9), real(q10), real(q11), real(q12), real(q13), real(q14)}));
    }

    private static androidx.compose.material3.Typography withDefaults(TextStyle[] given, int defaults) {
        androidx.compose.material3.Typography base = new androidx.compose.material3.Typography();
        TextStyle[] all = new TextStyle[30];
        s0.v5_2 d = new s0.v5_2(base);
        TextStyle[] def = {real(d.a), real(d.b), real(d.c), real(d.d), real(d.e), real(d.f), real(d.g), real(d.h), real(d.i), real(d.j), real(d.k), real(d.l), real(d.m), real(d.n), real(d.o)};
        // A null style whose mask bit is clear falls back to material3's default here, whereas
        // Kotlin's non-null parameter check in material3 Typography would throw instead.
        for (int k = 0; k < 15; k++) all[k] = ((defaults >> k) & 1) != 0 || given[k] == null ? def[k] : given[k];
        System.arraycopy(s0.Locals.emphasized(base), 0, all, 15, 15);
        return s0.Locals.typography(all);
    }
}
