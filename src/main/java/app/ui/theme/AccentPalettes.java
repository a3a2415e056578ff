/*
 * Builds the app's selectable accent palettes and their display labels. createPalette turns
 * fifteen color values into one light and one dark ColorScheme, fills the other slots with colors
 * that are the same for every palette, and wraps the pair in a ScheduledLesson. The five public
 * static fields call it once each, and accentLabel names five accent ordinals in the same order as
 * those fields.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import core.ScheduledLesson;

import material.ColorScheme;
import material.ColorSchemes;

import graphics.ColorUtils;

import app.schedule.sync.AccentColor;
import app.startup.StartupException;

public abstract class AccentPalettes {

    /**
     * Picks the label by the constant's ordinal rather than by its identity, so reordering the
     * AccentColor constants changes which label each one gets. Ordinals 0 to 4 are covered; any
     * further ordinal throws StartupException.
     */
    public static final String accentLabel(AccentColor accent) {
        // A null accent fails here with a message naming the "accent" parameter, before ordinal()
        // is reached.
        Intrinsics.checkNotNullParameter(accent, "accent");
        switch (accent.ordinal()) {
            case 0:
                return "ДВГУПС";
            case 1:
                return "Океан";
            case 2:
                return "Лес";
            case 3:
                return "Слива";
            case 4:
                return "Закат";
            default:
                throw new StartupException();
        }
    }

    /**
     * Every argument passes through ColorUtils.toColor before use. In the light scheme, value1
     * fills slot one, value2 and value3 fill slots three and four, value4 fills slot six, value5
     * to value7 fill slots eight to ten, and value8 and value9 fill slots twelve and thirteen.
     * Every other slot gets a fixed color or a raw 0L.
     */
    public static final ScheduledLesson createPalette(long value1, long value2, long value3, long value4, long value5, long value6, long value7, long value8, long value9, long value10, long value11, long value12, long value13, long value14, long value15) {
        ColorScheme lightColors = ColorSchemes.lightColorScheme(
                ColorUtils.toColor(value1),
                ColorUtils.toColor(4294967295L),
                ColorUtils.toColor(value2),
                ColorUtils.toColor(value3),
                0L,
                ColorUtils.toColor(value4),
                ColorUtils.toColor(4294967295L),
                ColorUtils.toColor(value5),
                ColorUtils.toColor(value6),
                ColorUtils.toColor(value7),
                ColorUtils.toColor(4294967295L),
                ColorUtils.toColor(value8),
                ColorUtils.toColor(value9),
                ColorUtils.toColor(4294769919L),
                ColorUtils.toColor(4279901214L),
                ColorUtils.toColor(4294769919L),
                ColorUtils.toColor(4279901214L),
                ColorUtils.toColor(4292993772L),
                ColorUtils.toColor(4282664783L),
                0L,
                0L,
                0L,
                ColorUtils.toColor(4290386458L),
                ColorUtils.toColor(4294967295L),
                ColorUtils.toColor(4294957782L),
                ColorUtils.toColor(4282449922L),
                ColorUtils.toColor(4285822847L),
                ColorUtils.toColor(4291086032L),
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -264765424,
                65535);
        // Dark slots one to four take value10 to value13, whereas the light scheme's second slot
        // is fixed. value14 fills slot six and value15 fills slot ten; the remaining colored slots
        // are constants shared by every palette.
        ColorScheme darkColors = ColorSchemes.darkColorScheme(
                ColorUtils.toColor(value10),
                ColorUtils.toColor(value11),
                ColorUtils.toColor(value12),
                ColorUtils.toColor(value13),
                0L,
                ColorUtils.toColor(value14),
                ColorUtils.toColor(4279243546L),
                ColorUtils.toColor(4282007371L),
                ColorUtils.toColor(4292731374L),
                ColorUtils.toColor(value15),
                ColorUtils.toColor(4279243546L),
                ColorUtils.toColor(4282660683L),
                ColorUtils.toColor(4294433535L),
                ColorUtils.toColor(4279243800L),
                ColorUtils.toColor(4293124838L),
                ColorUtils.toColor(4279243800L),
                ColorUtils.toColor(4293124838L),
                ColorUtils.toColor(4282664783L),
                ColorUtils.toColor(4291086032L),
                0L,
                0L,
                0L,
                ColorUtils.toColor(4294948011L),
                ColorUtils.toColor(4285071365L),
                ColorUtils.toColor(4287823882L),
                ColorUtils.toColor(4294957782L),
                ColorUtils.toColor(4287533209L),
                ColorUtils.toColor(4282664783L),
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -264765424,
                65535);
        // The light scheme is passed first and the dark scheme second.
        return new ScheduledLesson(lightColors, darkColors);
    }

    /**
     * Each palette is built once when the class initializes. createPalette reads no static fields,
     * so the declaration order is harmless. In all five palettes the 2nd and 13th arguments are
     * equal, so light slot three and dark slot four get the same color.
     */
    public static final ScheduledLesson brandPalette = createPalette(4278926737L, 4292469503L, 4278196549L, 4283850353L, 4292535033L, 4279442220L, 4285683058L, 4294825978L, 4280947500L, 4289775359L, 4278201710L, 4278207131L, 4292469503L, 4290692828L, 4292852701L);
    public static final ScheduledLesson oceanPalette = createPalette(4278216331L, 4291029247L, 4278197804L, 4283326829L, 4291945972L, 4278787624L, 4284570236L, 4293385983L, 4280096565L, 4285911551L, 4278203721L, 4278209641L, 4291029247L, 4290103767L, 4291543529L);
    public static final ScheduledLesson forestPalette = createPalette(4281232180L, 4289851822L, 4278198788L, 4283589455L, 4292208847L, 4279246608L, 4281886058L, 4290571249L, 4278198307L, 4288075155L, 4278204683L, 4279390495L, 4289851822L, 4290366644L, 4288729044L);
    public static final ScheduledLesson plumPalette = createPalette(4284960932L, 4293516799L, 4280418397L, 4284636017L, 4293451512L, 4280162603L, 4286468704L, 4294957539L, 4281405469L, 4291804415L, 4281867890L, 4283381642L, 4293516799L, 4291543771L, 4293900488L);
    /**
     * Here the 5th argument repeats that value as well, so light slot eight matches too.
     */
    public static final ScheduledLesson sunsetPalette = createPalette(4288300322L, 4294958031L, 4281863424L, 4286011211L, 4294958031L, 4281079053L, 4284965148L, 4293846676L, 4280229120L, 4294948251L, 4284291328L, 4286328076L, 4294958031L, 4293377454L, 4291938939L);
}
