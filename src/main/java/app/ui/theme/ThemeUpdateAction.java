package app.ui.theme;

import kotlin.jvm.functions.Function2;

import app.schedule.sync.AccentColor;
import app.schedule.sync.ThemeMode;

import lambdas.ContentLambda;

import kotlin.Unit;
import runtime.Composer;
import compose.ComposerFlags;

/**
 * Holds the theme arguments so the composer can call ProvideAppTheme again with the same values.
 */
public final class ThemeUpdateAction implements Function2<Object, Object, Object> {

    public final ThemeMode settings;
    public final boolean darkTheme;
    public final AccentColor accent;
    public final float fontScale;
    public final ContentLambda shape;
    public final int flags;

    /**
     * mark is accepted but not stored.
     */
    public ThemeUpdateAction(ThemeMode settings, boolean darkTheme, AccentColor accent, float fontScale, ContentLambda shape, int mark, int flags) {
        this.settings = settings;
        this.darkTheme = darkTheme;
        this.accent = accent;
        this.fontScale = fontScale;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are always derived from the fixed 24577, not from the incoming
        // Integer.
        ThemeDefaults.ProvideAppTheme(this.settings, this.darkTheme, this.accent, this.fontScale, this.shape, composer, ComposerFlags.updateChangedFlags(24577), this.flags);
        return Unit.INSTANCE;
    }
}
