/*
 * Drives the schedule screen: a MutableStateFlow of ScheduleUiState is the single mutable state,
 * exposed read-only through uiStateFlow, and each method reads the current value, builds a changed
 * copy and stores it back. Construction restores a saved selected date, then starts three
 * coroutines in the view-model scope, two over the sync repository's settings flow and one that is
 * handed this view model. loadSchedule and loadDaySchedule turn the current settings into a
 * ScheduleTarget and launch loaders, doing nothing when there is no target. updateCurrentLesson
 * derives the now/next lesson summary from a GroupSchedule, and selectDate saves a picked date to
 * the SavedStateHandle before loading that day.
 */
package app.schedule.jobs;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import m6.NowState;
import m6.ScheduleFormat;
import tuples.TimedSlot;
import app.schedule.load.SortKeyComparator;
import app.schedule.load.ScheduleLoadAction;
import app.schedule.repository.ScheduleRepository;
import app.schedule.repository.SyncStatus;

import app.schedule.ui.AppContainer;
import app.schedule.work.BackgroundTask;
import work.DayScheduleLoader;
import flow.Flow;
import flow.FlowDispatcher;
import flow.FlowTransform;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateFlowView;
import coroutines.CoroutineDelayHelper;
import coroutines.Job;
import coroutines.StandaloneJob;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.EmptyMaps;
import sequences.Sequences;
import sequences.SequenceChain;
import sequences.SequenceOp;
import sequences.SequenceOpKind;
import sequences.SequenceSource;
import permissions.PermissionChecks;
import kotlin.jvm.internal.Intrinsics;

import fun.taldaria.schedule.domain.model.GroupSchedule;
import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.ScheduleDay;
import fun.taldaria.schedule.domain.model.ScheduleTarget;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScheduleScreenViewModel extends ViewModel {

    public final ScheduleRepository repository;
    /**
     * Holds the one current ScheduleUiState; updates replace it with a copy rather than changing
     * it in place.
     */
    public final MutableStateFlow uiState;
    public final AppContainer container;
    public final SavedStateHandle savedState;

    /**
     * Read-only wrapper over uiState for observers.
     */
    public final StateFlowView uiStateFlow;
    /**
     * The job from the latest loadSchedule call, or null before the first call; it is kept so that
     * the next call can cancel it.
     */
    public StandaloneJob loadJob;
    public boolean userPickedDate;
    public String pendingQuery;
    /**
     * Passed to readSelectedDate when the constructor restores the date.
     */
    public static final SelectedDateRestorer Companion = new SelectedDateRestorer();

    public ScheduleScreenViewModel(ScheduleRepository repo, AppContainer c, SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        app.schedule.sync.ScheduleRepository sr;
        sr = c.syncRepository;
        super();
        repository = repo;
        container = c;
        savedState = handle;
        ScheduleUiState initial;
        // Null when no date was saved. With a date, the state starts on that date and its week
        // start. The mask 4095 has all twelve low bits set; 4047 differs only by clearing 0x10 and
        // 0x20, the same two bits that the copy in selectDate clears when it passes a week and a
        // date.
        LocalDate dateRestored = SelectedDateRestorer.readSelectedDate(Companion, handle);
        if (dateRestored != null) {
            LocalDate selectedWeek = ScheduleFormat.startOfWeek(dateRestored);
            initial = new ScheduleUiState(selectedWeek, dateRestored, 4047);
        } else {
            initial = new ScheduleUiState(null, null, 4095);
        }
        // Both state fields are set before the launches below, so coroutines started here can read
        // them.
        uiState = StateFlowKt.MutableStateFlow(initial);
        uiStateFlow = new StateFlowView(uiState, null);
        // Variant 0 of ScheduleLoadingCoroutine runs over the raw settings flow; the third launch
        // below uses variant 1 over the same flow after conversion with asFlow.
        FlowTransform flowOnSettings = new FlowTransform(sr.settingsFlow, new ScheduleLoadingCoroutine(this, null, 0), 1);
        CoroutineDelayHelper.launch(
                ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new BackgroundTask().invoke((r7.q_2) flowOnSettings, (kotlin.coroutines.Continuation) cont), 3);
        CoroutineDelayHelper.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new BackgroundTask().invoke(this, (kotlin.coroutines.Continuation) cont), 3);
        Flow asFlow = FlowDispatcher.asFlow(sr.settingsFlow);
        ScheduleLoadingCoroutine scheduleViewModelSettingsNotifications = new ScheduleLoadingCoroutine(this, null, 1);
        CoroutineDelayHelper.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new BackgroundTask().invoke((r7.q_2) new FlowTransform(asFlow, scheduleViewModelSettingsNotifications, 1), (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Checks run in a fixed priority, so the sync status wins over the flag: OFFLINE with the flag
     * set still gives NO_INTERNET. UPDATE_FAILED and a set flag both give VPN, and the viewModel
     * argument is not read. Unlike the TeacherSearchViewModel helper, OFFLINE maps to NO_INTERNET
     * here on its own.
     */
    public static final SetupMessage resolveMessage(ScheduleScreenViewModel viewModel, SyncStatus syncStatus, boolean AUDITORIUM_NOT_FOUND) {
        if (syncStatus == SyncStatus.OFFLINE) {
            return SetupMessage.NO_INTERNET;
        }
        if (syncStatus == SyncStatus.SOURCE_CLOSED) {
            return SetupMessage.SOURCE_CLOSED;
        }
        if (syncStatus == SyncStatus.UPDATE_FAILED) {
            return SetupMessage.VPN;
        }
        if (AUDITORIUM_NOT_FOUND) {
            return SetupMessage.VPN;
        }
        return SetupMessage.NONE;
    }

    /**
     * When the current settings give no target, nothing runs and any load already running is left
     * alone.
     */
    public final void loadSchedule(boolean isRefresh) {
        ScheduleTarget target = ((ScheduleUiState) uiState.getValue()).settings.toScheduleTarget();
        if (target == null) {
            return;
        }
        // Cancelling first keeps at most one load from this method running, so an older, slower
        // load cannot finish after a newer one.
        Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = CoroutineDelayHelper.launch(
                ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> ScheduleLoadAction.INSTANCE.invoke(this, isRefresh, target, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * The launched job is not stored, so repeated calls are not cancelled and may run side by
     * side.
     */
    public final void loadDaySchedule(LocalDate weekStart) {
        ScheduleTarget target = ((ScheduleUiState) uiState.getValue()).settings.toScheduleTarget();
        if (target == null) {
            return;
        }
        // The current week's start is the reference for aligning the requested week to the
        // two-week cycle; DayScheduleLoader receives both the requested week and the aligned week.
        LocalDate weekParity = ScheduleFormat.startOfWeek(ScheduleFormat.today());
        LocalDate alignedWeekStart = ScheduleRepository.alignToTwoWeekCycle(weekStart, weekParity);
        CoroutineDelayHelper.launch(
                ViewModelKt.getViewModelScope(this), null, null, new DayScheduleLoader(this, weekStart, target, alignedWeekStart, null, 5), 3);
    }

    /**
     * A null schedule becomes an empty map, which gives no slots and the default NowState. Only
     * the now field of the state is replaced: in mask 3967 the single cleared bit, 0x80, lines up
     * with the eighth argument, now.
     */
    public final void updateCurrentLesson(GroupSchedule schedule) {
        Map<String, List<Lesson>> mapCasted;
        if (schedule != null) {
            mapCasted = schedule.days;
        } else {
            mapCasted = null;
        }
        Map map = mapCasted;
        if (mapCasted == null) {
            map = EmptyMaps.INSTANCE;
        }
        // Days are ordered by comparator variant 10, and each one becomes a ScheduleDay holding
        // the date key, 0 and its lessons.
        Iterable entries = CollectionUtils.sortedWith((Iterable) map.entrySet(), new SortKeyComparator(10));
        int iCollectionSizeOrDefault = ListUtils.collectionSizeOrDefault(entries, 10);
        ArrayList days = new ArrayList(iCollectionSizeOrDefault);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Map.Entry entry = (Map.Entry) next;
            String dateIso = (String) entry.getKey();
            List lessons = (List) entry.getValue();
            days.add(new ScheduleDay(dateIso, 0, lessons));
        }
        ScheduleUiState scheduleUiState = (ScheduleUiState) uiState.getValue();
        ScheduleUiState scheduleUiState2 = scheduleUiState;
        // Read once so that every comparison below uses the same instant in the schedule's zone.
        ZonedDateTime zonedDateTimeNow = ZonedDateTime.now(ScheduleFormat.zone);
        Intrinsics.checkNotNullExpressionValue(zonedDateTimeNow, "now(...)");
        ZonedDateTime zonedDateTime = zonedDateTimeNow;
        SequenceSource source = new SequenceSource(2, days);
        SequenceOp op5 = new SequenceOp(5);
        SequenceOpKind kind = SequenceOpKind.INSTANCE;
        SequenceChain chain = new SequenceChain(source, op5);
        SequenceOp op6 = new SequenceOp(6);
        SequenceChain chain1 = new SequenceChain(4, chain, op6);
        SequenceOp op0 = new SequenceOp(0);
        SequenceChain chain2 = new SequenceChain(0, chain1, op0);
        SortKeyComparator slotKey = new SortKeyComparator(13);
        // The chain flattens the days into TimedSlot entries ordered by comparator variant 13; the
        // scans below take the first match, so they depend on that order.
        List slots = Sequences.toList(new SequenceChain(3, chain2, slotKey));
        NowState now;
        // Works out the lesson in progress and the next one relative to the present time.
        if (!slots.isEmpty()) {
            TimedSlot current = null;
            Iterator it = slots.iterator();
            while (it.hasNext()) {
                TimedSlot timedSlot = (TimedSlot) it.next();
                // A slot is current when start <= now < end, so at exactly its end time the lesson
                // no longer counts.
                if (!zonedDateTime.isBefore((ChronoZonedDateTime) timedSlot.start)
                        && zonedDateTime.isBefore((ChronoZonedDateTime) timedSlot.end)) {
                    current = timedSlot;
                    break;
                }
            }
            TimedSlot upcoming = null;
            Iterator it2 = slots.iterator();
            while (it2.hasNext()) {
                TimedSlot timedSlot = (TimedSlot) it2.next();
                // Takes the first slot that starts strictly after now; a slot starting at this
                // instant is current, not upcoming.
                if (((ZonedDateTime) timedSlot.start).isAfter(zonedDateTime)) {
                    upcoming = timedSlot;
                    break;
                }
            }
            // The break is the gap from the current lesson's end to the next start, e.g. 10:30 to
            // 10:40 gives 10 minutes. Overlapping slots give a negative gap, which is dropped.
            Duration duration = current != null && upcoming != null
                    ? Duration.between((Temporal) current.end, (Temporal) upcoming.start) : null;
            if (duration != null && duration.isNegative()) {
                duration = null;
            }
            Duration breakDuration = duration;
            Lesson lesson = current != null ? (Lesson) current.lesson : null;
            float progressCurrent = 0.0f;
            if (current != null) {
                Temporal start = (Temporal) current.start;
                // Progress is elapsed whole seconds over total whole seconds, clamped to 0..1: a
                // 09:00–10:30 slot (5400 s) at 09:45 gives 2700/5400 = 0.5. A zero-length slot
                // keeps 0.
                float seconds = Duration.between(start, (Temporal) current.end).getSeconds();
                if (seconds > 0.0f) {
                    progressCurrent = PermissionChecks.clamp(Duration.between(start, zonedDateTime).getSeconds() / seconds, 0.0f, 1.0f);
                }
            }
            Duration remainingCurrent = current != null ? Duration.between(zonedDateTime, (Temporal) current.end) : null;
            Lesson nextLesson = upcoming != null ? (Lesson) upcoming.lesson : null;
            Duration until = upcoming != null ? Duration.between(zonedDateTime, (Temporal) upcoming.start) : null;
            // The last flag is true when the next lesson falls on a different calendar date from
            // now.
            now = new NowState(lesson, progressCurrent, remainingCurrent, nextLesson, until, breakDuration,
                    upcoming != null && !Intrinsics.areEqual(((ZonedDateTime) upcoming.start).toLocalDate(), zonedDateTime.toLocalDate()));
        } else {
            now = new NowState();
        }
        ScheduleUiState updatedState = ScheduleUiState.copy(scheduleUiState2, null, false, false, null, null, null, null, now, null, false, null, null, 3967);
        uiState.setValue(updatedState);
    }

    public final void setUserPickedDate(boolean value) {
        // Stored in the saved state so that it survives process recreation.
        savedState.set("user_picked_date", value);
    }

    /**
     * Requires a non-null date, since equals is called on it.
     */
    public final void selectDate(LocalDate date) {
        setUserPickedDate(true);
        LocalDate today = ScheduleFormat.today();
        LocalDate todayMonday = ScheduleFormat.startOfWeek(today);
        LocalDate localDate = date;
        // Picking the start of the current week selects today instead.
        if (localDate.equals(todayMonday)) {
            localDate = today;
        }
        // Saved as the ISO-8601 text that LocalDate.toString produces.
        savedState.set("selected_date", localDate.toString());
        ScheduleUiState scheduleUiState = (ScheduleUiState) uiState.getValue();
        // The week field gets the picked date as given, while the selected date may become today:
        // if today is a Wednesday and the current week's start is picked, the week stays at that
        // start and the selection moves to Wednesday.
        ScheduleUiState scheduleUiState2 = ScheduleUiState.copy(scheduleUiState, null, false, false, null, date, localDate, null, null, null, false, null, null, 4047);
        uiState.setValue(scheduleUiState2);
        // Loads by the picked date, not the adjusted one.
        loadDaySchedule(date);
    }

}
