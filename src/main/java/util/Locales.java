package util;

import java.util.Locale;

/** The app's locale (Russian), the one ScheduleFormat formats with. */
public final class Locales {
    private Locales() {}

    public static final Locale APP = m6.ScheduleFormat.russianLocale;
}
