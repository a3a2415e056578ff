/*
 * Adapts calls on a one-argument function reference into calls on a bound receiver, with switchId
 * choosing both the receiver's expected type and the action taken. The constructors for the three
 * view models give the base class a method name and signature derived from switchId, while the
 * general constructor takes them explicitly. invoke casts receiver and argument for the selected
 * case, so an id must match both. Cases 0 to 15 wrap a setting value in an update lambda passed to
 * the view model's refresh; the rest update UI state, handle key events, launch coroutines or
 * adjust registries. Every case returns Unit except key handling, which returns whether the event
 * was consumed.
 */
package app.schedule.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import collections.IterableUtils;

import content.CloseSuspendLambda;
import content.ContentController;

import kotlinx.coroutines.CancellableContinuation;
import coroutines.CoroutineDelayHelper;

import kotlin.Unit;
import m6.ScheduleFormat;

import editing.CompositionState;
import editing.EditSession;

import events.InputEvents;

import kotlin.jvm.functions.Function1;

import fun.taldaria.schedule.domain.model.ScheduleTarget;

import input.DeadKeyState;
import input.KeyBinding;
import input.KeyboardInputState;
import input.RepeatState;
import input.SyncSuspendLambda;

import interaction.PendingItem;

import internal.FlagRef;
import internal.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import keys.KeyEventHolder;
import keys.KeyEvents;

import app.schedule.sync.AccentColor;
import app.schedule.sync.ReminderMode;
import app.schedule.sync.ThemeMode;

import locking.LockedRegistry;
import locking.RegistryEntry;

import lookup.Lookups;

import notes.NoteUpdate;
import notes.NotesViewModel;

import notestate.NoteKeys;
import notestate.NoteState;

import ranges.TextRanges;

import registry.ObserverRegistry;

import sets.SimpleArraySet;

import tasks.ObjectUpdateLambda;

import textfield.TextFieldValue;
import textfield.TextInputEvent;

import time.TimeStamp;

import viewmodel.BooleanUpdateLambda;
import viewmodel.FloatUpdateLambda;
import viewmodel.IntUpdateLambda;
import app.schedule.jobs.ScheduleRefreshJob;
import app.schedule.jobs.ScheduleUiState;
import app.schedule.jobs.ScheduleViewModel;
import app.schedule.jobs.SetupUiState;
import app.schedule.jobs.ScheduleScreenViewModel;
import app.schedule.jobs.TeacherSearchViewModel;

public final class ScheduleActionReference extends FunctionReferenceBase implements Function1<Object, Object>, c7.c_2 {
    @Override
    public final Object k(Object value) {
        // k is a second entry point to the same dispatch and only delegates to invoke.
        return invoke(value);
    }

    // Selects which bound receiver method this reference forwards to
    public final int switchId;

    /**
     * Used for receivers other than the three view models; the caller's name and signature should
     * describe the case that switchId selects.
     */
    public ScheduleActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchId = switchId;
    }

    public ScheduleActionReference(ScheduleViewModel scheduleViewModel, int switchId) {
        // Name and signature come from the same id: 1 to 15 map to their own setters, and every
        // other id, including 0, maps to setTheme, which matches case 0 of invoke.
        super(1, scheduleViewModel, ScheduleViewModel.class, switchId == 1 ? "setDynamicColor" : switchId == 2 ? "setAccent" : switchId == 3 ? "setCompactCards" : switchId == 4 ? "setShowSchoolTime" : switchId == 5 ? "setAutoRefresh" : switchId == 6 ? "setReminderMinutes" : switchId == 7 ? "setReminderMode" : switchId == 8 ? "setFirstPairOnly" : switchId == 9 ? "setStepReminders" : switchId == 10 ? "setUiScale" : switchId == 11 ? "setVibrate" : switchId == 12 ? "setSnoozeMinutes" : switchId == 13 ? "setAutoUpdate" : switchId == 14 ? "setAnalytics" : switchId == 15 ? "toggleAbsentTeacher" : "setTheme", switchId == 1 ? "setDynamicColor(Z)V" : switchId == 2 ? "setAccent(Lfun/taldaria/schedule/data/local/AccentColor;)V" : switchId == 3 ? "setCompactCards(Z)V" : switchId == 4 ? "setShowSchoolTime(Z)V" : switchId == 5 ? "setAutoRefresh(Z)V" : switchId == 6 ? "setReminderMinutes(I)V" : switchId == 7 ? "setReminderMode(Lfun/taldaria/schedule/data/local/ReminderMode;)V" : switchId == 8 ? "setFirstPairOnly(Z)V" : switchId == 9 ? "setStepReminders(Z)V" : switchId == 10 ? "setUiScale(F)V" : switchId == 11 ? "setVibrate(Z)V" : switchId == 12 ? "setSnoozeMinutes(I)V" : switchId == 13 ? "setAutoUpdate(Z)V" : switchId == 14 ? "setAnalytics(Z)V" : switchId == 15 ? "toggleAbsentTeacher(Ljava/lang/String;)V" : "setTheme(Lfun/taldaria/schedule/data/local/ThemeMode;)V", 0, 0);
        this.switchId = switchId;
    }

    public ScheduleActionReference(ScheduleScreenViewModel scheduleScreenViewModel, int switchId) {
        // Id 17 names switchTarget; any other id names selectDate, which invoke handles as case
        // 16.
        super(1, scheduleScreenViewModel, ScheduleScreenViewModel.class, switchId == 17 ? "switchTarget" : "selectDate", switchId == 17 ? "switchTarget(Lfun/taldaria/schedule/domain/model/ScheduleTarget;)V" : "selectDate(Ljava/time/LocalDate;)V", 0, 0);
        this.switchId = switchId;
    }

    public ScheduleActionReference(TeacherSearchViewModel teacherSearchViewModel) {
        super(1, teacherSearchViewModel, TeacherSearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0);
        // This constructor always binds the setQuery case.
        this.switchId = 18;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            // Settings cases share one shape: null-check or unbox the argument, then pass the
            // receiver, the value and a per-case index to an update lambda run by refresh. Cases
            // using the same lambda class differ only by that index; for example, case 6 passes
            // index 0 to IntUpdateLambda and case 12 passes index 1.
            case 0: {
                ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "p0");
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                // The getClass call only makes a null receiver fail at once.
                viewModel.getClass();
                viewModel.refresh(new ObjectUpdateLambda(viewModel, themeMode, null, 5));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException on a null argument, so the boolean, int and
                // float cases need no explicit parameter check.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new BooleanUpdateLambda(viewModel, booleanValue, null, 4));
                return Unit.INSTANCE;
            }
            case 2: {
                AccentColor accentColor = (AccentColor) obj;
                Intrinsics.checkNotNullParameter(accentColor, "p0");
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new ObjectUpdateLambda(viewModel, accentColor, null, 3));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new BooleanUpdateLambda(viewModel, booleanValue, null, 3));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new BooleanUpdateLambda(viewModel, booleanValue, null, 7));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new BooleanUpdateLambda(viewModel, booleanValue, null, 1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Any boxed Number is accepted and narrowed; a Long 15, for example, becomes the
                // int 15.
                int intValue = ((Number) obj).intValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new IntUpdateLambda(viewModel, intValue, null, 0));
                return Unit.INSTANCE;
            }
            case 7: {
                ReminderMode reminderMode = (ReminderMode) obj;
                Intrinsics.checkNotNullParameter(reminderMode, "p0");
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new ObjectUpdateLambda(viewModel, reminderMode, null, 4));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new BooleanUpdateLambda(viewModel, booleanValue, null, 5));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new BooleanUpdateLambda(viewModel, booleanValue, null, 8));
                return Unit.INSTANCE;
            }
            case 10: {
                // Any boxed Number is narrowed to float, so a Double 1.25 arrives as 1.25f.
                float floatValue = ((Number) obj).floatValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new FloatUpdateLambda(viewModel, floatValue, null));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new BooleanUpdateLambda(viewModel, booleanValue, null, 9));
                return Unit.INSTANCE;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new IntUpdateLambda(viewModel, intValue, null, 1));
                return Unit.INSTANCE;
            }
            case 13: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new BooleanUpdateLambda(viewModel, booleanValue, null, 2));
                return Unit.INSTANCE;
            }
            case 14: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new BooleanUpdateLambda(viewModel, booleanValue, null, 0));
                return Unit.INSTANCE;
            }
            case 15: {
                String teacher = (String) obj;
                Intrinsics.checkNotNullParameter(teacher, "p0");
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                viewModel.refresh(new ObjectUpdateLambda(viewModel, teacher, null, 6));
                return Unit.INSTANCE;
            }
            case 16: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "p0");
                ScheduleScreenViewModel scheduleScreenViewModel = (ScheduleScreenViewModel) this.receiver;
                scheduleScreenViewModel.getClass();
                // The date is flagged as user-picked and stored under selected_date as its ISO
                // text before the state is updated.
                scheduleScreenViewModel.setUserPickedDate(true);
                scheduleScreenViewModel.savedState.set("selected_date", localDate.toString());
                ScheduleUiState scheduleUiState = (ScheduleUiState) scheduleScreenViewModel.uiState.getValue();
                // A single compareAndSet against the value just read; it is not retried if it
                // returns false.
                scheduleScreenViewModel.uiState.compareAndSet(scheduleUiState, ScheduleUiState.copy(scheduleUiState, null, false, false, null, ScheduleFormat.startOfWeek(localDate), localDate, null, null, null, false, null, null, 4047));
                // Loads the schedule for the week start of the date, the same value just placed in
                // the state.
                scheduleScreenViewModel.loadDaySchedule(ScheduleFormat.startOfWeek(localDate));
                return Unit.INSTANCE;
            }
            case 17: {
                ScheduleTarget scheduleTarget = (ScheduleTarget) obj;
                Intrinsics.checkNotNullParameter(scheduleTarget, "p0");
                ScheduleScreenViewModel scheduleScreenViewModel = (ScheduleScreenViewModel) this.receiver;
                scheduleScreenViewModel.getClass();
                String key = scheduleTarget.key();
                ScheduleTarget currentTarget = ((ScheduleUiState) scheduleScreenViewModel.uiState.getValue()).settings.toScheduleTarget();
                // When there is no current target the comparison is against null, so any target
                // whose key is not null triggers a switch.
                if (!Intrinsics.areEqual(key, currentTarget != null ? currentTarget.key() : null)) {
                    scheduleScreenViewModel.userPickedDate = true;
                    // The refresh job runs in the view model's scope and is cancelled along with
                    // it.
                    CoroutineDelayHelper.launch(ViewModelKt.getViewModelScope(scheduleScreenViewModel), null, null, (scope, cont) -> new ScheduleRefreshJob(scheduleScreenViewModel, scheduleTarget).invokeSuspendFlag((kotlin.coroutines.Continuation) cont), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                TeacherSearchViewModel teacherSearchViewModel = (TeacherSearchViewModel) this.receiver;
                teacherSearchViewModel.getClass();
                SetupUiState setupUiState = (SetupUiState) teacherSearchViewModel.uiState.getValue();
                // Only the query changes; as with the date case, the single compareAndSet is not
                // retried.
                teacherSearchViewModel.uiState.compareAndSet(setupUiState, SetupUiState.copy(setupUiState, null, null, false, null, null, null, null, null, null, query, null, false, 3583));
                return Unit.INSTANCE;
            }
            case 19: {
                // Printable key-down events become text input; other events are matched against
                // key bindings; the result reports whether the event was consumed.
                KeyEvent event = ((KeyEventHolder) obj).event;
                KeyboardInputState keyboardInputState = (KeyboardInputState) this.receiver;
                CompositionState compositionState = keyboardInputState.composition;
                boolean enabled = keyboardInputState.enabled;
                boolean handled = true;
                TextInputEvent textInputEvent;
                // Only key-down events (action 0) with a non-control character can produce text;
                // anything else goes on to the binding lookup.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyboardInputState.deadKeys;
                    deadKeyState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key whose accent is combined with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The accent is stored without the marker bit, and this key emits no text.
                        deadKeyState.pending = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pending;
                        if (pending != null) {
                            deadKeyState.pending = null;
                            // getDeadChar returns 0 when the accent and the character don't
                            // combine; the plain character is then emitted and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        textInputEvent = new TextInputEvent(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        textInputEvent = null;
                    }
                } else {
                    textInputEvent = null;
                }
                if (textInputEvent != null) {
                    // Text is emitted and the composition cleared only while input is enabled;
                    // otherwise the event is reported as unhandled.
                    if (enabled) {
                        keyboardInputState.emit(InputEvents.wrap(textInputEvent));
                        compositionState.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(event) == 2) {
                    KeyBinding find = keyboardInputState.bindings.find(event);
                    // Repeatable bindings run only while input is enabled; non-repeatable ones run
                    // either way.
                    if (find != null && (!find.repeatable || enabled)) {
                        // Starts as true; the command can clear it to report that the event was
                        // not consumed.
                        FlagRef handledRef = new FlagRef();
                        handledRef.value = true;
                        textinput.InputCommandLambda scheduleScreenViewModel = new textinput.InputCommandLambda(find, keyboardInputState, handledRef, 5);
                        TextFieldValue textFieldValue = keyboardInputState.value;
                        // The command edits a session built from the current value, and any change
                        // is then applied to the field in one step.
                        EditSession editSession = new EditSession(textFieldValue, keyboardInputState.composition2, keyboardInputState.editor.snapshot(), compositionState);
                        scheduleScreenViewModel.invoke(editSession);
                        // The observer is notified only when the selection or the text actually
                        // changed.
                        if (!TextRanges.equal(editSession.time, textFieldValue.selection) || !Intrinsics.areEqual(editSession.text, textFieldValue.text)) {
                            keyboardInputState.observer.invoke(TextFieldValue.copy$default(textFieldValue, editSession.text, editSession.time, 4));
                        }
                        RepeatState repeatState = keyboardInputState.repeat;
                        if (repeatState != null) {
                            repeatState.active = true;
                        }
                        handled = handledRef.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 20: {
                long position = ((TimeStamp) obj).value;
                NotesViewModel notesViewModel = (NotesViewModel) this.receiver;
                notesViewModel.getClass();
                // Without a NoteState registered under NoteKeys.KEY, the timestamp is ignored.
                NoteState noteState = (NoteState) Lookups.find(notesViewModel, NoteKeys.KEY);
                if (noteState != null) {
                    NoteUpdate noteUpdate = new NoteUpdate(notesViewModel, position);
                    CoroutineDelayHelper.launch(notesViewModel.scope(), null, null, new SyncSuspendLambda(notesViewModel, position, noteState, noteUpdate, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 21:
                ((ObserverRegistry) this.receiver).observers.add((Function1) obj);
                return Unit.INSTANCE;
            case 22:
                ((CancellableContinuation) this.receiver).cancel((Throwable) obj);
                return Unit.INSTANCE;
            case 23: {
                boolean visible = ((Boolean) obj).booleanValue();
                ContentController contentController = (ContentController) this.receiver;
                SimpleArraySet simpleArraySet = contentController.entries;
                // true shows the content; false closes every pending item, clears them and hides
                // the content.
                if (visible) {
                    contentController.showContent();
                } else {
                    if (contentController.host != null) {
                        Object[] elements = simpleArraySet.elements;
                        long[] metadata = simpleArraySet.metadata;
                        // lastGroup is the last metadata word scanned; an array with fewer than
                        // two words skips the loop.
                        int lastGroup = metadata.length - 2;
                        // Walk the set's metadata words; a byte below 0x80 marks an occupied slot
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for every word before lastGroup and 7 for
                                    // lastGroup itself; with lastGroup 1, for example, group 0
                                    // gives 8 and group 1 gives 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 255) < 128) {
                                            // A slot's element index is group * 8 + slot; group 1,
                                            // slot 2, for example, reads elements[10].
                                            PendingItem pendingItem = (PendingItem) elements[(group << 3) + slot];
                                            CoroutineDelayHelper.launch(contentController.scope(), null, null, new CloseSuspendLambda(contentController, pendingItem, null, 0), 3);
                                        }
                                        // Moves the next slot's byte into the low position.
                                        word >>= 8;
                                    }
                                    // A short final word ends the scan.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The separately held pending item is closed with its own lambda variant.
                        PendingItem pendingItem = contentController.pendingItem;
                        if (pendingItem != null) {
                            CoroutineDelayHelper.launch(contentController.scope(), null, null, new CloseSuspendLambda(contentController, pendingItem, null, 1), 3);
                        }
                    }
                    // The set and the pending item are cleared even when host is null, in which
                    // case nothing is closed.
                    simpleArraySet.clear();
                    contentController.pendingItem = null;
                    contentController.hideContent();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                LockedRegistry lockedRegistry = (LockedRegistry) this.receiver;
                ReentrantLock lock = lockedRegistry.lock;
                lock.lock();
                Iterable entries;
                try {
                    // The values are copied while the lock is held, so the iteration below runs
                    // without it.
                    entries = IterableUtils.toList((Iterable) lockedRegistry.entries.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    ((RegistryEntry) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
