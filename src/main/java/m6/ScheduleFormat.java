/*
 * Parses and formats schedule data in Russian. Lessons hold an ISO date string plus hour:minute
 * start and end strings, which lessonStart and lessonEnd join into ZonedDateTimes in a fixed
 * Asia/Vladivostok zone. formatLessonTime shows that range in the device zone. The remaining
 * helpers give today's date in the fixed zone, the Monday of a week, relative day names, Russian
 * dates, durations and plural forms. The parsers return null on bad input instead of throwing.
 */
package m6;

import kotlin.jvm.internal.Intrinsics;

import fun.taldaria.schedule.domain.model.Lesson;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import l7.Strings;

import m8.Lists;

import kotlin.Result.Failure;
import o6.Results;

import p6.CollectionUtils;

public abstract class ScheduleFormat {
    public static final ZoneId zone;
    public static final Locale russianLocale;
    public static final List monthNamesGenitive;

    static {
        // Lesson times are read in this zone whatever the device zone is, and today() uses it too.
        ZoneId of = ZoneId.of("Asia/Vladivostok");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        zone = of;
        Locale forLanguageTag = Locale.forLanguageTag("ru-RU");
        Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(...)");
        russianLocale = forLanguageTag;
        // Indexed by month value minus 1 in formatDate, so January is index 0.
        monthNamesGenitive = Lists.listOf(new String[]{"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});
    }

    public static String formatLessonTime(Lesson lesson, boolean z) {
        LocalTime localTime;
        LocalTime localTime2;
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        String str = lesson.end;
        String str2 = lesson.start;
        // With z set, the raw start and end strings are returned unconverted, joined by an en
        // dash.
        if (z) {
            return str2 + " – " + str;
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        ZonedDateTime lessonStart = lessonStart(lesson);
        if (lessonStart != null) {
            // Converting to the device zone shifts the clock time; e.g. a 10:00 start in
            // Vladivostok (UTC+10) shows as 03:00 on a UTC+3 device.
            ZonedDateTime withZoneSameInstant = lessonStart.withZoneSameInstant(systemDefault);
            if (withZoneSameInstant != null) {
                localTime = withZoneSameInstant.toLocalTime();
            } else {
                localTime = null;
            }
        } else {
            localTime = null;
        }
        ZonedDateTime lessonEnd = lessonEnd(lesson);
        if (lessonEnd != null) {
            ZonedDateTime withZoneSameInstant2 = lessonEnd.withZoneSameInstant(systemDefault);
            if (withZoneSameInstant2 != null) {
                localTime2 = withZoneSameInstant2.toLocalTime();
            } else {
                localTime2 = null;
            }
        } else {
            localTime2 = null;
        }
        // If either end fails to parse, both raw strings are shown, so a range never mixes
        // converted and raw times.
        if (localTime == null || localTime2 == null) {
            return str2 + " – " + str;
        }
        return formatTime(localTime) + " – " + formatTime(localTime2);
    }

    public static String formatDuration(Duration duration) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        long seconds = duration.getSeconds();
        // Negative durations clamp to zero and end in the under-a-minute text.
        if (seconds < 0) {
            seconds = 0;
        }
        // E.g. 93784 s splits into 1 day, 2 h and 3 min; leftover seconds are always dropped.
        long j = seconds / 86400;
        long j2 = seconds % 86400;
        long j3 = j2 / 3600;
        long j4 = (j2 % 3600) / 60;
        // When days are present, minutes are omitted, so 93784 s gives "1 день 2 ч".
        if (j > 0 && j3 > 0) {
            return pluralizeRussian(j, "день", "дня", "дней") + " " + j3 + " ч";
        }
        if (j > 0) {
            return pluralizeRussian(j, "день", "дня", "дней");
        }
        // Below a day, 3900 s gives "1 ч 5 мин" and 120 s gives "2 мин".
        if (j3 > 0 && j4 > 0) {
            return j3 + " ч " + j4 + " мин";
        }
        if (j3 > 0) {
            return j3 + " ч";
        }
        if (j4 > 0) {
            return j4 + " мин";
        }
        return "меньше минуты";
    }

    public static String formatTime(LocalTime localTime) {
        // Zero-pads both fields, e.g. 9:05 becomes "09:05".
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localTime.getHour()), Integer.valueOf(localTime.getMinute())}, 2));
    }

    public static String formatDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // The standalone weekday name is lowercased and appended after the day and the genitive
        // month, giving "<day> <month>, <weekday>".
        String displayName = date.getDayOfWeek().getDisplayName(TextStyle.FULL_STANDALONE, russianLocale);
        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
        String lowerCase = displayName.toLowerCase(russianLocale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return date.getDayOfMonth() + " " + monthNamesGenitive.get(date.getMonthValue() - 1) + ", " + lowerCase;
    }

    public static ZonedDateTime lessonEnd(Lesson lesson) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        LocalDate parseDate = parseDate(lesson.date);
        if (parseDate == null) {
            return null;
        }
        // Returns null if either the date or the end time fails to parse.
        LocalTime parseTime = parseTime(lesson.end);
        if (parseTime == null) {
            return null;
        }
        return ZonedDateTime.of(LocalDateTime.of(parseDate, parseTime), zone);
    }

    public static LocalDate startOfWeek(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        // ISO weekday values run from 1 (Monday) to 7 (Sunday), so (value + 6) % 7 steps back 0 to
        // 6 days to the Monday on or before date; a Thursday (4) goes back 3 days.
        LocalDate minusDays = localDate.minusDays((localDate.getDayOfWeek().getValue() + 6) % 7);
        Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
        return minusDays;
    }

    public static LocalDate parseDate(String iso) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        Object result;
        try {
            // LocalDate.parse expects ISO yyyy-MM-dd; any exception is wrapped as a failure and
            // turned into null.
            result = LocalDate.parse(iso);
        } catch (Throwable th) {
            result = Results.createFailure(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (LocalDate) result;
    }

    public static LocalTime parseTime(String hhmm) {
        Object result;
        Intrinsics.checkNotNullParameter(hhmm, "hhmm");
        try {
            // The text is split on ":" and each part is trimmed, so " 8 : 30" gives 08:30 and "9"
            // with no minute part gives 09:00.
            List parts = Strings.split(hhmm, new String[]{":"});
            int minute = 0;
            int hour = Integer.parseInt(Strings.trim((String) parts.get(0)).toString());
            String minutePart = (String) CollectionUtils.getOrNull(1, parts);
            if (minutePart != null) {
                String trimmed = Strings.trim(minutePart).toString();
                if (trimmed != null) {
                    minute = Integer.parseInt(trimmed);
                }
            }
            // Out-of-range values such as "25:00", or non-numbers, throw and end as null.
            result = LocalTime.of(hour, minute);
        } catch (Throwable th) {
            result = Results.createFailure(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (LocalTime) result;
    }

    public static String pluralizeRussian(long j, String str, String str2, String str3) {
        long j2 = 100;
        long j3 = j % j2;
        long j4 = j % 10;
        // Russian plural rule: endings 11 to 14 take the third form. Otherwise a last digit of 1
        // takes the first form, 2 to 4 the second, and the rest the third, e.g. 21 день, 23 дня,
        // 112 дней.
        if (11 > j3 || j3 >= 15) {
            if (j4 != 1) {
                if (2 <= j4 && j4 < 5) {
                    str = str2;
                } else {
                    str = str3;
                }
            }
        } else {
            str = str3;
        }
        return j + " " + str;
    }

    public static String relativeDayName(LocalDate date, LocalDate today) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(today, "today");
        // Returns null for any date more than one day from today, so other dates need another
        // label.
        if (date.equals(today)) {
            return "Сегодня";
        }
        if (date.equals(today.plusDays(1L))) {
            return "Завтра";
        }
        if (date.equals(today.minusDays(1L))) {
            return "Вчера";
        }
        return null;
    }

    public static LocalDate today() {
        // Taken in the fixed zone, so near midnight it can differ from the device's local date.
        LocalDate localDate = ZonedDateTime.now(zone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }

    public static ZonedDateTime lessonStart(Lesson lesson) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        LocalDate parseDate = parseDate(lesson.date);
        if (parseDate == null) {
            return null;
        }
        LocalTime parseTime = parseTime(lesson.start);
        if (parseTime == null) {
            return null;
        }
        return ZonedDateTime.of(LocalDateTime.of(parseDate, parseTime), zone);
    }
}
