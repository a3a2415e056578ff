/*
 * Turns a group's lesson schedule into AlarmManager broadcasts aimed at ReminderReceiver, and
 * stores their request codes under the "scheduled_keys" preference so they can be cancelled later.
 * scheduleAll first calls cancelAll. It then keeps the lessons starting between now and the 31-day
 * horizon, decides which need reminders from the global settings or a per-lesson LessonAlarm, and
 * expands each into lead-time slots. It arms every slot whose trigger time is not yet past, up to
 * 200 armed alarms. Request codes come from RequestCodes.encodeRequestCode(stableKey, lead), and
 * the cancel path rebuilds the same action, data URI and code so it reaches the same
 * PendingIntent. scheduleSnooze re-arms a delivered reminder under the negated code.
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import fun.taldaria.schedule.domain.model.GroupSchedule;
import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.notifications.ReminderReceiver;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import text.Strings;

import base.ScheduledLesson;
import kotlin.Result.Failure;
import base.Results;
import kotlin.Unit;
import collections.CollectionsKt;
import collections.Iterables;
import collections.Maps;
import collections.Sets;

import m6.ScheduleFormat;

import m8.Lists;

import app.schedule.load.SortKeyComparator;

import app.schedule.lambdas.ScheduleLambdas;

import app.schedule.sync.AppSettings;
import app.schedule.sync.LessonAlarm;
import app.schedule.sync.ReminderMode;

/// Arms and disarms AlarmManager alarms, one per lesson per lead time.
/// Request codes of armed alarms are kept in preferences so they can be cancelled later.
public final class ReminderScheduler {
    public static final RequestCodes Companion = new RequestCodes();

    /// Extra lead times (minutes) added when step reminders are on.
    public static final List leadMinutes = Lists.listOf(new Integer[]{30, 25, 20, 15, 10, 5});

    public final Context context;
    /**
     * Holds the "scheduled_keys" string set, which scheduleAll writes at the end of each pass and
     * cancelAll reads and then clears.
     */
    public final SharedPreferences preferences;

    /// Lessons within this window get the default reminder.
    public final Duration nearWindow;

    /// Lessons beyond this window are not armed at all.
    public final Duration horizon;

    /// Upper bound on the number of armed alarms.
    public final int maxAlarms;

    /**
     * Fixes the windows. Lessons starting within 8 days of now can get the default reminder, a
     * per-lesson alarm can reach up to 31 days ahead, and at most 200 alarms are armed per pass.
     */
    public ReminderScheduler(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("reminders", Context.MODE_PRIVATE);
        nearWindow = Duration.ofDays(8L);
        horizon = Duration.ofDays(31L);
        maxAlarms = 200;
    }

    /// Cancels every alarm whose request code was stored by the last scheduling pass.
    public final void cancelAll() {
        Context context = this.context;
        // A missing AlarmManager returns before the preference is cleared, so the stored codes
        // stay for a later call.
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        SharedPreferences preferences = this.preferences;
        Set<String> empty = Sets.EMPTY;
        // Entries that do not parse as integers are skipped; each number is the request code of
        // one armed slot.
        Set<String> storedKeys = preferences.getStringSet("scheduled_keys", empty);
        for (String storedKey : storedKeys != null ? storedKeys : empty) {
            Integer code = Strings.toIntOrNull(storedKey);
            if (code != null) {
                int requestCode = code;
                Intent intent = new Intent(context, ReminderReceiver.class);
                intent.setAction("com.example.schedule.REMIND");
                // Action, component and data URI must match those used in scheduleAll, because
                // PendingIntent lookup compares them along with the request code; extras play no
                // part in the match.
                intent.setData(Uri.parse("dvgups://lesson/" + requestCode));
                // FLAG_NO_CREATE: only look up an existing intent
                PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
                // Null means nothing matching is registered, so there is nothing to cancel;
                // cancelling the PendingIntent itself as well stops later FLAG_NO_CREATE lookups
                // from finding it.
                if (broadcast != null) {
                    alarmManager.cancel(broadcast);
                    broadcast.cancel();
                }
            }
        }
        // The whole set is dropped after the loop, including codes whose lookup found nothing.
        preferences.edit().remove("scheduled_keys").apply();
    }

    /// Cancels previous alarms and arms new ones for the upcoming lessons of the schedule.
    public final void scheduleAll(AppSettings settings, GroupSchedule schedule) {
        boolean remindersEnabled = settings.remindersEnabled;
        // Runs before the null check, so a null schedule leaves no alarms armed at all.
        cancelAll();
        if (schedule == null) {
            return;
        }
        ZonedDateTime now = ZonedDateTime.now(ScheduleFormat.zone);
        ZonedDateTime nearLimit = now.plus(this.nearWindow);
        ZonedDateTime horizonLimit = now.plus(this.horizon);
        // Days are ordered by SortKeyComparator(8) and lessons within each day by
        // SortKeyComparator(9), then flattened into one list; the later loops keep this order.
        Iterable days = CollectionsKt.sortedWith((Iterable) schedule.days.entrySet(), new SortKeyComparator(8));
        ArrayList lessons = new ArrayList<>();
        for (Map.Entry day : (Iterable<Map.Entry>) days) {
            Iterables.addAll(CollectionsKt.sortedWith((List) day.getValue(), new SortKeyComparator(9)), lessons);
        }

        // Lessons starting between now and the horizon, paired with their start time.
        ArrayList upcoming = new ArrayList<>();
        int lessonCount = lessons.size();
        int lessonIndex = 0;
        while (true) {
            ScheduledLesson scheduled = null;
            if (lessonIndex >= lessonCount) {
                break;
            }
            Object item = lessons.get(lessonIndex);
            lessonIndex++;
            Lesson lesson = (Lesson) item;
            ChronoZonedDateTime start = ScheduleFormat.lessonStart(lesson);
            // Both bounds are inclusive, so a lesson starting exactly now or exactly at the
            // horizon is kept; a lesson whose start cannot be computed is dropped.
            if (start != null && !start.isBefore(now) && !start.isAfter(horizonLimit)) {
                scheduled = new ScheduledLesson(lesson, start);
            }
            if (scheduled != null) {
                upcoming.add(scheduled);
            }
        }

        // Groups upcoming lessons by their date string, keeping the order in which dates first
        // appear.
        LinkedHashMap byDate = new LinkedHashMap<>();
        int upcomingCount = upcoming.size();
        int upcomingIndex = 0;
        while (upcomingIndex < upcomingCount) {
            Object item = upcoming.get(upcomingIndex);
            upcomingIndex++;
            String date = ((Lesson) ((ScheduledLesson) item).first).date;
            Object group = byDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(date, group);
            }
            ((List) group).add(item);
        }

        // Key of the lesson with the lowest pair number on each date.
        LinkedHashMap firstKeyByDate = new LinkedHashMap<>(Maps.mapCapacity(byDate.size()));
        // For each date, keeps the lesson with the smallest pairNumber; the strict comparison
        // keeps the earlier one on a tie. Example: pairs 3, 1, 1 on one date pick the first lesson
        // with pair 1.
        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
            Object date = entry.getKey();
            Iterator iterator = ((List) entry.getValue()).iterator();
            Object earliest;
            if (!iterator.hasNext()) {
                earliest = null;
            } else {
                earliest = iterator.next();
                if (iterator.hasNext()) {
                    int minPair = ((Lesson) ((ScheduledLesson) earliest).first).pairNumber;
                    do {
                        Object candidate = iterator.next();
                        int pair = ((Lesson) ((ScheduledLesson) candidate).first).pairNumber;
                        if (minPair > pair) {
                            earliest = candidate;
                            minPair = pair;
                        }
                    } while (iterator.hasNext());
                }
            }
            ScheduledLesson first = (ScheduledLesson) earliest;
            Lesson firstLesson;
            String key;
            if (first != null && (firstLesson = (Lesson) first.first) != null) {
                key = firstLesson.stableKey();
            } else {
                key = null;
            }
            firstKeyByDate.put(date, key);
        }
        Iterable firstKeys = (Iterable) firstKeyByDate.values();
        ArrayList nonNullKeys = new ArrayList<>();
        for (Object key : firstKeys) {
            if (key != null) {
                nonNullKeys.add(key);
            }
        }
        // Stable keys of each date's first pair; consulted only when settings.firstPairOnly is
        // true.
        Set firstPairKeys = CollectionsKt.toSet(nonNullKeys);

        // Request codes, as strings, of slots that were actually armed; its size is the count
        // checked against maxAlarms.
        ArrayList scheduledCodes = new ArrayList<>();
        int count = upcoming.size();
        int index = 0;
        while (index < count) {
            Object item = upcoming.get(index);
            index++;
            ScheduledLesson scheduled = (ScheduledLesson) item;
            Lesson lesson = (Lesson) scheduled.first;
            ZonedDateTime start = (ZonedDateTime) scheduled.second;
            int armedCount = scheduledCodes.size();
            int maxAlarms = this.maxAlarms;
            // The cap counts armed slots, not lessons, and a lesson with step reminders can
            // produce up to seven slots.
            if (armedCount >= maxAlarms) {
                break;
            }
            // A per-lesson LessonAlarm arms the lesson even when reminders are off or the lesson
            // lies beyond the near window, as long as it is within the horizon. Its minutes, mode
            // and step flag replace the global ones.
            LessonAlarm lessonAlarm = (LessonAlarm) settings.lessonAlarms.get(lesson.stableKey());
            // Default reminder: near lessons only, optionally only the first pair of each day.
            boolean byDefault = remindersEnabled && !start.isAfter(nearLimit)
                    && (!settings.firstPairOnly || firstPairKeys.contains(lesson.stableKey()));
            if (lessonAlarm == null && !byDefault) {
                continue;
            }
            // Example: with no LessonAlarm, reminderMinutes 10 and mode ALARM, the lead slot is 10
            // minutes as a full alarm.
            int lead;
            if (lessonAlarm != null) {
                lead = lessonAlarm.minutes;
            } else {
                lead = settings.reminderMinutes;
            }
            ReminderMode alarmMode = ReminderMode.ALARM;
            boolean asAlarm;
            if (lessonAlarm != null) {
                if (lessonAlarm.mode != alarmMode) {
                    asAlarm = false;
                } else {
                    asAlarm = true;
                }
            } else if (settings.reminderMode != alarmMode) {
                asAlarm = false;
            } else {
                asAlarm = true;
            }
            // Global step reminders also require remindersEnabled, while a LessonAlarm's step flag
            // applies on its own.
            boolean stepReminders = lessonAlarm != null ? lessonAlarm.step : remindersEnabled && settings.stepReminders;
            // Keyed by minutes, so the lead slot is put first and a step offset equal to it is not
            // added again; step slots are always notifications. Example: lead 10 as an alarm gives
            // slots 10 (alarm), 30, 25, 20, 15 and 5.
            LinkedHashMap slotsByOffset = new LinkedHashMap<>();
            slotsByOffset.put(lead, new Slot(lead, asAlarm));
            if (stepReminders) {
                for (Number number : (List<Number>) leadMinutes) {
                    int minutes = number.intValue();
                    if (minutes != lead) {
                        Integer boxedMinutes = minutes;
                        if (slotsByOffset.get(boxedMinutes) == null) {
                            slotsByOffset.put(boxedMinutes, new Slot(minutes, false));
                        }
                    }
                }
            }
            Collection slots = slotsByOffset.values();
            // Slots are ordered by SortKeyComparator(7); the cap is checked again per slot, so a
            // lesson can be cut off partway through its slots.
            for (Slot slot : (List<Slot>) CollectionsKt.sortedWith((Iterable) slots, new SortKeyComparator(7))) {
                if (scheduledCodes.size() >= maxAlarms) {
                    break;
                }
                int offset = slot.offset;
                // The trigger is the start minus the slot's minutes; a slot whose trigger is
                // already past is skipped and does not count toward the cap. Example: a 10:00
                // lesson with offset 30 fires at 09:30, so at 09:40 only offsets up to 20 remain.
                ChronoZonedDateTime triggerTime = start.minusMinutes(offset);
                if (!triggerTime.isBefore(now)) {
                    Context context = this.context;
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    boolean armed;
                    if (alarmManager != null) {
                        long triggerAtMillis = triggerTime.toInstant().toEpochMilli();
                        String lessonKey = lesson.stableKey();
                        boolean slotAsAlarm = slot.asAlarm;
                        // The same code goes into the request code, the data URI and the extras,
                        // so cancelAll and scheduleSnooze can rebuild it.
                        int requestCode = RequestCodes.encodeRequestCode(lessonKey, offset);
                        Intent intent = new Intent(context, ReminderReceiver.class);
                        intent.setAction("com.example.schedule.REMIND");
                        intent.setData(Uri.parse("dvgups://lesson/" + requestCode));
                        intent.putExtra("lesson_key", lesson.stableKey());
                        intent.putExtra("subject", lesson.subject);
                        intent.putExtra("type", lesson.lessonType().label);
                        intent.putExtra("room", lesson.room);
                        intent.putExtra("teacher", CollectionsKt.joinToString(lesson.teachers, ", ", null, null, new ScheduleLambdas(23), 30));
                        intent.putExtra("time", ScheduleFormat.formatLessonTime(lesson, settings.showSchoolTime));
                        intent.putExtra("pair", lesson.pairNumber);
                        intent.putExtra("start_millis", start.toInstant().toEpochMilli());
                        intent.putExtra("as_alarm", slotAsAlarm);
                        intent.putExtra("vibrate", settings.vibrate);
                        intent.putExtra("snooze", settings.snoozeMinutes);
                        intent.putExtra("lead_minutes", offset);
                        intent.putExtra("request_code", requestCode);
                        // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent left
                        // from an earlier pass.
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        if (broadcast != null) {
                            Object result;
                            try {
                                // Type 0 is RTC_WAKEUP. The inexact set is used when no
                                // AlarmManager is available for the check, or on Android 12 and
                                // later when exact alarms are not permitted; before Android 12,
                                // exact scheduling is taken as allowed.
                                AlarmManager exactCheckManager = context.getSystemService(AlarmManager.class);
                                // Without exact-alarm permission fall back to an inexact alarm.
                                if (exactCheckManager == null ? true
                                        : Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? !exactCheckManager.canScheduleExactAlarms() : false) {
                                    alarmManager.set(0, triggerAtMillis, broadcast);
                                } else if (slotAsAlarm) {
                                    // Full-alarm slots use setAlarmClock; notification slots use
                                    // setExactAndAllowWhileIdle so they can still fire while the
                                    // device is idle.
                                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAtMillis, broadcast),
                                            broadcast);
                                } else {
                                    alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, broadcast);
                                }
                                result = Unit.INSTANCE;
                            } catch (Throwable error) {
                                // Any exception thrown by the alarm calls marks the slot as not
                                // armed instead of ending the pass.
                                result = Results.createFailure(error);
                            }
                            armed = !(result instanceof Failure);
                        } else {
                            armed = false;
                        }
                    } else {
                        armed = false;
                    }
                    if (armed) {
                        String lessonKey = lesson.stableKey();
                        // Recomputes the same code used for this slot's PendingIntent.
                        scheduledCodes.add(String.valueOf(RequestCodes.encodeRequestCode(lessonKey, offset)));
                    }
                }
            }
        }
        // Duplicate codes collapse in the set. Only slots armed in this pass are stored, taking
        // the place of what cancelAll removed.
        this.preferences.edit().putStringSet("scheduled_keys", CollectionsKt.toSet(scheduledCodes)).apply();
    }

    /// Re-arms the reminder from the given intent to fire again after the given number of minutes.
    public final void scheduleSnooze(Intent intent, int minutes) {
        Context context = this.context;
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // A value of 0 from getIntExtra is treated as missing, so the code falls back to the
            // lesson key with lead 0; with neither, no snooze is armed.
            int storedCode = intent.getIntExtra("request_code", 0);
            Integer requestCode = storedCode;
            Integer fallbackCode = null;
            if (storedCode == 0) {
                requestCode = null;
            }
            int code;
            if (requestCode != null) {
                code = requestCode;
            } else {
                String lessonKey = intent.getStringExtra("lesson_key");
                if (lessonKey != null) {
                    fallbackCode = RequestCodes.encodeRequestCode(lessonKey, 0);
                }
                if (fallbackCode == null) {
                    return;
                }
                code = fallbackCode;
            }
            // Negated code keeps the snooze apart from the lesson's own alarm.
            int snoozeCode = -code;
            // Copying the delivered intent carries over its extras, such as subject, time and
            // as_alarm.
            Intent snoozeIntent = new Intent(intent);
            snoozeIntent.setAction("com.example.schedule.REMIND");
            snoozeIntent.setComponent(new ComponentName(context, ReminderReceiver.class));
            // Both the snooze URI and the negated request code differ from the lesson's, so the
            // snooze does not replace the lesson alarm. cancelAll rebuilds only lesson URIs with
            // non-negative codes, so it does not reach the snooze.
            snoozeIntent.setData(Uri.parse("dvgups://snooze/" + code));
            snoozeIntent.putExtra("request_code", code);
            PendingIntent broadcast = PendingIntent.getBroadcast(context, snoozeCode, snoozeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Example: minutes 5 adds 300000 ms to the current wall-clock time.
            long triggerAtMillis = minutes * 60000L + System.currentTimeMillis();
            try {
                AlarmManager exactCheckManager = context.getSystemService(AlarmManager.class);
                // If no AlarmManager is available for the check, or exact alarms are not permitted
                // on Android 12 and later, an inexact set is used. Otherwise the snooze always
                // uses setAlarmClock, whatever the as_alarm extra says.
                if (exactCheckManager == null ? false
                        : Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? exactCheckManager.canScheduleExactAlarms() : true) {
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAtMillis, broadcast), broadcast);
                    return;
                }
                alarmManager.set(0, triggerAtMillis, broadcast);
                return;
            } catch (Throwable error) {
                // The failure is discarded, and the snooze is simply not armed.
                Results.createFailure(error);
                return;
            }
        }
    }
}
