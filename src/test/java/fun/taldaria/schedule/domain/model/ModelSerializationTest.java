/*
 * Checks the kotlinx.serialization forms of the cached model types. Values are encoded with the
 * generated serializers and decoded back, with equality compared. The tests also check which
 * fields the JSON leaves out and what fails to decode. A helper builds lessons with fixed details
 * so the tests can also check lesson type, content hash and stable key.
 */
package fun.taldaria.schedule.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.schedule.model.TargetMode;
import fun.taldaria.schedule.data.local.FacultiesBlob;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import types.LessonType;

/** The cached blobs and schedules go through their generated serializers and back. */
public class ModelSerializationTest {
    /**
     * Json.Default does not encode properties that hold their default values, which
     * groupScheduleRoundTripsAndLeavesDefaultsOut relies on.
     */
    private static final Json JSON = Json.Default;

    /**
     * Raw KSerializer lets one helper serve every model type; callers cast the result when they
     * need the type.
     */
    private static Object roundTrip(KSerializer serializer, Object value) {
        String text = JSON.encodeToString(serializer, value);
        return JSON.decodeFromString(serializer, text);
    }

    /**
     * Only date, pair, type and subject vary between calls. Time, room, group, teacher, link and
     * the last two values are the same every time.
     */
    static Lesson lesson(String date, int pair, String type, String subject) {
        return new Lesson(date, pair, "08:05", "09:35", type, subject, "310",
                List.of("ИС-21"), List.of(new Teacher("Иванов И. П.", "ivanov@example.edu")),
                List.of(new LessonLink("Zoom", "https://zoom.example/j/1")), "", 0);
    }

    @Test
    public void cachedBlobRoundTrips() {
        FacultiesBlob blob = new FacultiesBlob(1700000000000L, List.of(new Faculty("1", "ИИТ"), new Faculty("2", "ИЭУ")));
        // The timestamp and the faculty list both have to survive, since equality compares them.
        assertEquals(blob, roundTrip(FacultiesBlob.Companion.serializer(), blob));
    }

    @Test
    public void groupScheduleRoundTripsAndLeavesDefaultsOut() {
        Map<String, List<Lesson>> days = new LinkedHashMap<>();
        days.put("2026-03-02", List.of(lesson("2026-03-02", 1, "Лекция", "Физика"), lesson("2026-03-02", 2, "Практика", "Химия")));
        // Days are keyed by ISO date, and each list holds that day's lessons in pair order.
        GroupSchedule schedule = new GroupSchedule("gr:1101", "ИС-21", 5L, List.of(new SchedulePeriod("02.03.2026", "15.03.2026", 5L)), days);

        assertEquals(schedule, roundTrip(GroupSchedule.Companion.serializer(), schedule));

        GroupSchedule empty = new GroupSchedule("gr:1", "", 0L, List.of(), Map.of());
        // An empty name, zero, an empty period list and an empty day map are all defaults. Only
        // groupId is written.
        assertEquals("{\"groupId\":\"gr:1\"}", JSON.encodeToString(GroupSchedule.Companion.serializer(), empty));
        // Decoding the one-field text fills the defaults back in, giving an equal value.
        assertEquals(empty, JSON.decodeFromString(GroupSchedule.Companion.serializer(), "{\"groupId\":\"gr:1\"}"));
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        // A Faculty without its name field cannot be decoded, so a name has no default.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(Faculty.Companion.serializer(), "{\"id\":\"1\"}"));
    }

    @Test
    public void targetKeepsItsModeAndShortensTeacherNames() {
        ScheduleTarget teacher = new ScheduleTarget(TargetMode.TEACHER, "501", "Иванов Иван Петрович", "", "");
        ScheduleTarget back = (ScheduleTarget) roundTrip(ScheduleTarget.Companion.serializer(), teacher);
        assertEquals(teacher, back);
        // The key is the mode's prefix "te" joined to the id with a colon.
        assertEquals("te:501", back.key());
        // The full name "Иванов Иван Петрович" becomes the surname with two initials.
        assertEquals("Иванов И. П.", back.normalizeName());
    }

    @Test
    public void lessonTypeAndContentHashFollowTheText() {
        // The type text is matched to an enum: a laboratory work becomes LAB, and an unmatched
        // "Семинар" falls back to OTHER.
        assertEquals(LessonType.LAB, lesson("2026-03-02", 1, "Лабораторная работа", "Физика").lessonType());
        assertEquals(LessonType.OTHER, lesson("2026-03-02", 1, "Семинар", "Физика").lessonType());
        Lesson a = lesson("2026-03-02", 1, "Лекция", "Физика");
        // Another date and pair with the same type and subject give the same hash, so the hash
        // ignores when a lesson takes place.
        assertEquals(a.contentHash(), lesson("2026-03-09", 3, "Лекция", "Физика").contentHash());
        assertFalse(a.contentHash() == lesson("2026-03-02", 1, "Лекция", "Химия").contentHash());
        // The stable key starts with the date and pair number, separated by '#'.
        assertTrue(a.stableKey().startsWith("2026-03-02#1#"));
    }
}
