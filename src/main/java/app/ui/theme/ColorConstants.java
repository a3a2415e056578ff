/*
 * Holds eight named colors, each converted from a long by ColorUtils.toColor once at class
 * initialization, so callers read the converted value directly instead of converting it on every
 * use.
 */
package app.ui.theme;

import graphics.ColorUtils;

public abstract class ColorConstants {
    public static final long indigoAccent = ColorUtils.toColor(4282211070L);
    public static final long teal = ColorUtils.toColor(4278225275L);
    public static final long brown = ColorUtils.toColor(4285353025L);
    public static final long red = ColorUtils.toColor(4292030255L);
    public static final long orange = ColorUtils.toColor(4294278144L);
    public static final long purple = ColorUtils.toColor(4286259106L);
    public static final long lightBlue = ColorUtils.toColor(4278356177L);
    public static final long blueGrey = ColorUtils.toColor(4283723386L);
}
