package app.schedule.load;

import app.reminder.Slot;

import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.ScheduleDay;
import fun.taldaria.schedule.domain.model.TeacherEntry;

import java.util.Comparator;
import java.util.Map;

import tuples.TimedSlot;

/**
 * The app's sort orders, one kind each: 5 and 9 lessons by pair number, then by their index among
 * lessons of the same slot; 6 days by date; 7 reminder slots by lead minutes; 8 and 10 a
 * schedule's (date, day) entries by date; 11 teachers by name; 13 timed lesson slots by start.
 */
public final class SortKeyComparator implements Comparator<Object> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 5:
            case 9: {
                Lesson x = (Lesson) a;
                Lesson y = (Lesson) b;
                int byPair = Integer.compare(x.pairNumber, y.pairNumber);
                return byPair != 0 ? byPair : Integer.compare(x.dupIndex, y.dupIndex);
            }
            case 6:
                return ((ScheduleDay) a).date.compareTo(((ScheduleDay) b).date);
            case 7:
                return Integer.compare(((Slot) a).offset, ((Slot) b).offset);
            case 8:
            case 10:
                return ((String) ((Map.Entry) a).getKey()).compareTo((String) ((Map.Entry) b).getKey());
            case 11:
                return ((TeacherEntry) a).name.compareTo(((TeacherEntry) b).name);
            case 13:
                return ((java.time.ZonedDateTime) ((TimedSlot) a).start).compareTo((java.time.ZonedDateTime) ((TimedSlot) b).start);
            default:
                throw new IllegalArgumentException("no sort order of kind " + this.kind);
        }
    }
}
