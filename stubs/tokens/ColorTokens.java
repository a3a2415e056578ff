// Stand-in: the app's invented name for material3's filled-button colour tokens; hands on to them.
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledButtonTokens;

public final class ColorTokens {
    private ColorTokens() {}
    public static final ColorSchemeKeyTokens CONTAINER = FilledButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens CONTENT = FilledButtonTokens.INSTANCE.getLabelTextColor();
    public static final ColorSchemeKeyTokens DISABLED_CONTAINER = FilledButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final ColorSchemeKeyTokens DISABLED_CONTENT = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float DISABLED_CONTAINER_OPACITY = FilledButtonTokens.INSTANCE.getDisabledContainerOpacity();
    public static final float DISABLED_CONTENT_OPACITY = FilledButtonTokens.INSTANCE.getDisabledLabelTextOpacity();
}
