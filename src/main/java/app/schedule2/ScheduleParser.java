/*
 * Static regex constants and helpers for reading schedule pages. parseDepartments reads the
 * options of select#kaf into Department records, normalizeTime zero-pads hour:minute text, and
 * linkName picks a display label for a link. FetchSchedule uses parseDepartments, DATE_FORMAT and
 * WHITESPACE.
 */
package app.schedule2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import fun.taldaria.schedule.domain.model.Department;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;


import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import kotlin.collections.CollectionsKt;

public abstract class ScheduleParser {
    public static final DateTimeFormatter DATE_FORMAT;
    public static final l7.g_2 PAIR_PATTERN = new l7.g_2("(\\d+)\\s*-\\s*я\\s+пара", l7.h.IGNORE_CASE);
    /**
     * Captures a dd.MM.yyyy date, the next non-space word and, optionally, a week number in
     * parentheses.
     */
    public static final l7.g_2 DAY_HEADER_PATTERN = new l7.g_2("(\\d{2}\\.\\d{2}\\.\\d{4})\\s+(\\S+)\\s*(?:\\((\\d+)-я\\s+неделя\\))?");
    public static final l7.g_2 TIME_PATTERN = new l7.g_2("(\\d{1,2}:\\d{2})\\s*-\\s*(\\d{1,2}:\\d{2})");
    /**
     * Captures up to 40 characters inside leading parentheses and everything after them. The
     * DOT_MATCHES_ALL flag lets the second group span lines.
     */
    public static final l7.g_2 SUBJECT_PATTERN = new l7.g_2("^\\s*\\(([^)]{1,40})\\)\\s*(.*)$", l7.h.DOT_MATCHES_ALL);
    public static final l7.g_2 URL_PATTERN = new l7.g_2("https?://[^\\s\"'<>]+");
    public static final l7.g_2 WHITESPACE = new l7.g_2("\\s+");

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        DATE_FORMAT = formatter;
        // The CSRF token pattern is compiled but never stored.
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("\"csrf\\.token\"\\s*:\\s*\"([a-f0-9]{32})\""), "compile(...)");
    }

    /**
     * Returns the input unchanged when the part before the first ':' is not an integer. Minutes
     * default to 0 when the second part is missing or not numeric. For example, "9:5" gives
     * "09:05", "9:xx" gives "09:00", and "abc" stays "abc". Hours above 99 are printed in full,
     * because %02d only pads.
     */
    public static final String normalizeTime(String str) {
        List parts = StringsKt.split(str, new char[]{':'}, false, 0);
        Integer hours = StringsKt.toIntOrNull(StringsKt.trim((String) parts.get(0)).toString());
        if (hours == null) {
            return str;
        }
        String minutesPart = (String) p6.l_2.W(1, parts);
        int minutes = 0;
        if (minutesPart != null) {
            Integer parsedMinutes = StringsKt.toIntOrNull(StringsKt.trim(minutesPart).toString());
            if (parsedMinutes != null) {
                minutes = parsedMinutes;
            }
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{hours, Integer.valueOf(minutes)}, 2));
    }

    public static final List parseDepartments(String str) {
        // A page without select#kaf yields an empty list, and so does empty HTML.
        Element departmentSelect = Jsoup.parse(str).selectFirst("select#kaf");
        if (departmentSelect == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList<Element> options = departmentSelect.select("option");
        Intrinsics.checkNotNullExpressionValue(options, "select(...)");
        ArrayList departments = new ArrayList();
        for (Element element : options) {
            String id = StringsKt.trim(element.attr("value")).toString();
            String name = StringsKt.trim(element.text()).toString();
            // Strips leading '=' characters one at a time, trimming after each. For example, "==
            // Math" becomes "Math".
            while (StringsKt.startsWith(name, "=", false)) {
                String substring = name.substring(1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                name = StringsKt.trim(substring).toString();
            }
            // Options with an empty id or an empty name after stripping are dropped. Duplicate ids
            // are kept.
            Department department = (id.length() == 0 || name.length() == 0) ? null : new Department(id, name);
            if (department != null) {
                departments.add(department);
            }
        }
        return departments;
    }

    public static final String linkName(String str, String str2) {
        String label = StringsKt.trim(StringsKt.substringBefore(str, ':', "")).toString();
        return (label.length() <= 0 || label.length() > 40 || StringsKt.startsWith(label, "http", false)) ? StringsKt.contains(str2, "freeconferencecall", true) ? "FreeConferenceCall" : StringsKt.contains(str2, "zoom", true) ? "Zoom" : StringsKt.contains(str2, "discord", true) ? "Discord" : StringsKt.contains(str2, "dvgups", true) ? "ДВГУПС" : "Ссылка" : label;
    }
}
