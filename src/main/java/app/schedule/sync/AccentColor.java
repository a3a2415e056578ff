package app.schedule.sync;

/**
 * The app's accent palette, stored by name. The order follows AccentPalettes' labels and
 * ThemeDefaults' palettes: the university's own colours first (the default), then ocean, forest,
 * plum and sunset.
 */
public enum AccentColor {
    UNIVERSITY,
    OCEAN,
    FOREST,
    PLUM,
    SUNSET;

    /** Kotlin's enum entries, which the settings screen's accent row iterates. */
    public static final kotlin.enums.EnumEntries<AccentColor> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
