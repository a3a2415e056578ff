// Stand-in: the app's invented name for material3 Typography (a wrapper, also an s0.v5_2); hands on to it.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends TextStyles {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
            headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
            titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
            bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        displayLarge = a; displayMedium = b; displaySmall = c; headlineLarge = d; headlineMedium = e;
        headlineSmall = f; titleLarge = g; titleMedium = h; titleSmall = i; bodyLarge = j; bodyMedium = k;
        bodySmall = l; labelLarge = m; labelMedium = n; labelSmall = o;
        TextStyle[] em = s0.Locals.emphasized(real);
        displayLargeEmphasized = em[0]; displayMediumEmphasized = em[1]; displaySmallEmphasized = em[2];
        headlineLargeEmphasized = em[3]; headlineMediumEmphasized = em[4]; headlineSmallEmphasized = em[5];
        titleLargeEmphasized = em[6]; titleMediumEmphasized = em[7]; titleSmallEmphasized = em[8];
        bodyLargeEmphasized = em[9]; bodyMediumEmphasized = em[10]; bodySmallEmphasized = em[11];
        labelLargeEmphasized = em[12]; labelMediumEmphasized = em[13]; labelSmallEmphasized = em[14];
    }

    /** Typography(displaySmall, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge,
     *  labelSmall) with R8's default mask over the fifteen base styles; set bits keep material3's defaults. */
    public Typography(TextStyle displaySmall, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge, TextStyle labelSmall, int defaults) {
        this(withDefaults(new TextStyle[] {null, null, displaySmall, null, null, headlineSmall, titleLarge,
                titleMedium, null, bodyLarge, bodyMedium, null, labelLarge, null, labelSmall}, defaults));
    }

    /** Typography(fifteen base styles, fifteen emphasized styles). */
    public Typography(TextStyle p0, TextStyle p1, TextStyle p2, TextStyle p3, TextStyle p4, TextStyle p5, TextStyle p6, TextStyle p7, TextStyle p8, TextStyle p9, TextStyle p10, TextStyle p11, TextStyle p12, TextStyle p13, TextStyle p14, TextStyle q0, TextStyle q1, TextStyle q2, TextStyle q3, TextStyle q4, TextStyle q5, TextStyle q6, TextStyle q7, TextStyle q8, TextStyle q9, TextStyle q10, TextStyle q11, TextStyle q12, TextStyle q13, TextStyle q14) {
        this(s0.Locals.typography(new TextStyle[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14}));
    }

    private static androidx.compose.material3.Typography withDefaults(TextStyle[] given, int defaults) {
        androidx.compose.material3.Typography base = new androidx.compose.material3.Typography();
        TextStyle[] all = new TextStyle[30];
        s0.v5_2 d = new s0.v5_2(base);
        TextStyle[] def = {d.a, d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o};
        for (int k = 0; k < 15; k++) all[k] = ((defaults >> k) & 1) != 0 || given[k] == null ? def[k] : given[k];
        System.arraycopy(s0.Locals.emphasized(base), 0, all, 15, 15);
        return s0.Locals.typography(all);
    }
}
