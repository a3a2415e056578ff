/*
 * Captures the arguments of one ProvideAppTheme call so the call can be run again later. invoke
 * casts its first argument to a Composer, unboxes the second as an Integer and discards that
 * value, then calls ThemeDefaults.ProvideAppTheme with the stored mode, dynamic-color flag,
 * accent, scale, content and flags, and returns Unit.
 */
package app.ui.theme;

import app.schedule.sync.AccentColor;
import app.schedule.sync.ThemeMode;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import runtime.Composer;
import compose.ComposerFlags;

public final class ThemeUpdateAction implements Function2<Object, Object, Object> {

    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final AccentColor accent;
    public final float textScale;
    public final Function2 content;
    public final int flags;

    public ThemeUpdateAction(ThemeMode themeMode, boolean dynamicColor, AccentColor accent, float textScale, Function2 content, int mark, int flags) {
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.accent = accent;
        this.textScale = textScale;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from a fixed value passed through updateChangedFlags, not from
        // the discarded second argument.
        ThemeDefaults.ProvideAppTheme(this.themeMode, this.dynamicColor, this.accent, this.textScale, this.content, composer, ComposerFlags.updateChangedFlags(24577), this.flags);
        return Unit.INSTANCE;
    }
}
