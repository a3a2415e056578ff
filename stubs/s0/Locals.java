// Stand-in helper (invented): material3's internal composition locals and Typography members, reached from Java.
package s0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class Locals {
    private Locals() {}

    public static ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> colorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    public static ProvidableCompositionLocal<Typography> typography() {
        return TypographyKt.getLocalTypography();
    }

    /** The fifteen emphasized styles of a Typography, in declaration order. */
    public static TextStyle[] emphasized(Typography t) {
        return new TextStyle[] {
            t.getDisplayLargeEmphasized$material3(), t.getDisplayMediumEmphasized$material3(),
            t.getDisplaySmallEmphasized$material3(), t.getHeadlineLargeEmphasized$material3(),
            t.getHeadlineMediumEmphasized$material3(), t.getHeadlineSmallEmphasized$material3(),
            t.getTitleLargeEmphasized$material3(), t.getTitleMediumEmphasized$material3(),
            t.getTitleSmallEmphasized$material3(), t.getBodyLargeEmphasized$material3(),
            t.getBodyMediumEmphasized$material3(), t.getBodySmallEmphasized$material3(),
            t.getLabelLargeEmphasized$material3(), t.getLabelMediumEmphasized$material3(),
            t.getLabelSmallEmphasized$material3() };
    }

    /** The real Typography from 15 base and 15 emphasized styles (its all-styles constructor). */
    public static Typography typography(TextStyle[] s) {
        return new Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27],
                s[28], s[29]);
    }
}
