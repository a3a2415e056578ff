/*
 * Bundles five unrelated one-argument callbacks into a single Function1. The variant picks the
 * branch, and the four captured slots are cast to that branch's types on every call. Variant 0
 * acts on a chosen lesson alarm and may open a permission settings screen. Variant 1 starts a
 * text-input connection and records the binding it creates. Variants 2 and 4 and the default
 * branch react to each frame of a running drag-style animation and can stop it early. Variant 3
 * advances every item of an ActiveCollector from a frame time. The four-argument constructor
 * presets variant 3.
 */
package app.schedule.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import animation.ActiveCollector;
import animation.AnimatedItem;
import animation.AnimationTarget;
import animation.DragEvent;
import animation.DragMath;
import animation.ValueStore;

import app.schedule.ScheduleHelpers;
import app.schedule.coroutines.LaunchBlock;
import app.schedule.jobs.ScheduleScreenViewModel;
import app.schedule.sync.LessonAlarm;
import app.schedule.sync.ReminderMode;

import collections.ItemList;

import kotlin.Unit;
import coroutine.CoroutineDelayHelper;
import coroutine.CoroutineScopeHolder;

import fun.taldaria.schedule.domain.model.Lesson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gestures.DecayLimits;
import app.support.GestureDetector;
import gestures.ScrollAnimator;
import gestures.ScrollBounds;
import gestures.ScrollDecay;

import refresh.ScheduleRefreshRequest;

import runtime.BoolHolder;
import runtime.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import runtime.ValueHolder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import textfield.EmptyResult;
import textfield.ScreenFlag;
import textfield.ScreenState;

import textinput.TextFieldValue;
import textinput.TextInputBinding;
import textinput.TextInputConnection;
import textinput.TextInputHandler;
import textinput.TextInputSession;

/**
 * Each call re-reads the fields, so one instance behaves the same way every time it is invoked.
 */
public final class ActionFunction1 implements Function1<Object, Object>, c7.c_2 {
    @Override
    public final Object k(Object value) {
        return invoke(value);
    }

    /**
     * Values 0 to 4 have their own branches in invoke, and any other value runs the default
     * branch.
     */
    public final int variant;
    /**
     * The four slots are untyped; their meaning is fixed only by the branch that the variant
     * selects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order here is first, second, third, fourth, then variant, unlike the variant-3
     * constructor below.
     */
    public ActionFunction1(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ScheduleScreenViewModel scheduleScreenViewModel = (ScheduleScreenViewModel) this.first;
                Lesson lesson = (Lesson) this.second;
                Context context = (Context) this.third;
                MutableState pendingState = (MutableState) this.fourth;
                LessonAlarm lessonAlarm = (LessonAlarm) obj;
                // Fails with the name alarm on a null argument, before any coroutine is launched
                // or any state is cleared.
                Intrinsics.checkNotNull(lessonAlarm, "alarm");
                // The coroutine is launched in the view-model scope before any permission check,
                // so it runs even when a settings screen is opened next.
                CoroutineDelayHelper.launch(ViewModelKt.getViewModelScope(scheduleScreenViewModel), null, null, new LaunchBlock(scheduleScreenViewModel, lesson, lessonAlarm, null, 5), 3);
                // Cleared on every call, whichever settings screen, if any, follows.
                pendingState.setValue(null);
                // Notification permission is checked first. Exact-alarm permission is checked only
                // when notifications are allowed and the mode is ALARM, so at most one settings
                // screen opens per call.
                if (!ScheduleHelpers.canPostNotifications(context)) {
                    ScheduleHelpers.openNotificationSettings(context);
                } else if (lessonAlarm.mode == ReminderMode.ALARM && !ScheduleHelpers.canScheduleExactAlarms(context)) {
                    ScheduleHelpers.openExactAlarmSettings(context);
                }
                return Unit.INSTANCE;
            case 1:
                ScreenState screenState = (ScreenState) this.first;
                TextInputSession textInputSession = (TextInputSession) this.second;
                TextFieldValue textFieldValue = (TextFieldValue) this.third;
                TextInputHandler textInputHandler = (TextInputHandler) this.fourth;
                // When the screen state is inactive nothing is started, and the EmptyResult below
                // is returned either way.
                if (screenState.isActive()) {
                    ScheduleRefreshRequest scheduleRefreshRequest = screenState.refreshRequest;
                    ScreenFlag screenFlag = screenState.valueFlag;
                    ScreenFlag screenFlag2 = screenState.actionFlag;
                    // Created empty and captured by the command handler, which can reach the
                    // binding only through this holder.
                    ValueHolder valueHolder = new ValueHolder();
                    textinput.InputCommandLambda commandHandler = new textinput.InputCommandLambda(scheduleRefreshRequest, screenFlag, valueHolder, 4);
                    TextInputConnection textInputConnection = textInputSession.connection;
                    textInputConnection.start(textFieldValue, textInputHandler, commandHandler, screenFlag2);
                    TextInputBinding textInputBinding = new TextInputBinding(textInputSession, textInputConnection);
                    // The same binding becomes the session's current one and, below, the screen
                    // state's session.
                    textInputSession.current.set(textInputBinding);
                    // The holder is filled only after the connection has started, so the command
                    // handler built before it sees the binding once this line runs.
                    valueHolder.value = textInputBinding;
                    screenState.session = textInputBinding;
                }
                return new EmptyResult();
            case 2:
                AnimationTarget animationTarget = (AnimationTarget) this.first;
                ValueStore valueStore = (ValueStore) this.second;
                Function1 observer = (Function1) this.third;
                BoolHolder boolHolder = (BoolHolder) this.fourth;
                DragEvent dragEvent = (DragEvent) obj;
                // The sync runs on every frame, before the value is compared with its clamped
                // form.
                DragMath.sync(dragEvent, animationTarget.state);
                MutableState eventValue = dragEvent.value;
                // If clamping changes the value, the frame went past a bound. For example, with
                // bounds 0 to 100 and a value of 120, the clamp gives 100, so the branch below
                // runs.
                Object clamped = AnimationTarget.clamp(animationTarget, eventValue.getValue());
                // areEqual is null-safe, so a null value compared with a null clamp counts as
                // unchanged.
                if (!Intrinsics.areEqual(clamped, eventValue.getValue())) {
                    // At a bound the clamped value goes to both the target state and the store.
                    // The observer is told, the event is marked not running and cancelled, and the
                    // holder records that the run was stopped.
                    animationTarget.state.current.setValue(clamped);
                    valueStore.value.setValue(clamped);
                    if (observer != null) {
                        observer.invoke(animationTarget);
                    }
                    dragEvent.running.setValue(Boolean.FALSE);
                    dragEvent.cancel.invoke();
                    boolHolder.value = true;
                } else if (observer != null) {
                    observer.invoke(animationTarget);
                }
                return Unit.INSTANCE;
            case 3:
                // This branch reads the slots in the order that the variant-3 constructor fills
                // them.
                State timeState = (MutableState) this.fourth;
                ActiveCollector activeCollector = (ActiveCollector) this.first;
                FloatHolder floatHolder = (FloatHolder) this.second;
                CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.of(this.third);
                long frameTime = (Long) obj;
                // A stored state, when present, replaces the frame time.
                State overrideState = (State) timeState.getValue();
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = activeCollector.startTime;
                ItemList itemList = activeCollector.items;
                // The run restarts when no start time is stored yet (Long.MIN_VALUE) or when the
                // duration scale differs from the cached one. The start moves to this frame's
                // time, which is not the override time. Every item is flagged to re-base its own
                // offset, and the new scale is cached.
                if (startTime == Long.MIN_VALUE || floatHolder.value != DragMath.durationScale(coroutineScopeHolder.context())) {
                    activeCollector.startTime = frameTime;
                    Object[] objArr = itemList.content;
                    int count = itemList.size;
                    for (int i8 = 0; i8 < count; i8++) {
                        ((AnimatedItem) objArr[i8]).needsReset = true;
                    }
                    floatHolder.value = DragMath.durationScale(coroutineScopeHolder.context());
                }
                float scale = floatHolder.value;
                // With scale 0, each item is set straight to its animation's target value and
                // flagged for reset. The running state is left as it was, and the division below
                // is never reached with a zero divisor.
                if (scale == 0.0f) {
                    Object[] objArr2 = itemList.content;
                    int count2 = itemList.size;
                    for (int i10 = 0; i10 < count2; i10++) {
                        AnimatedItem animatedItem = (AnimatedItem) objArr2[i10];
                        Object obj2 = animatedItem.animation.targetValue;
                        animatedItem.value.setValue(obj2);
                        animatedItem.needsReset = true;
                    }
                } else {
                    // Elapsed time is stretched by the scale. For example, start 1000, play time
                    // 1500 and scale 0.5 give 500 / 0.5 = 1000.
                    long elapsed = (long) ((playTime - activeCollector.startTime) / scale);
                    Object[] objArr3 = itemList.content;
                    int count3 = itemList.size;
                    boolean allFinished = true;
                    for (int i12 = 0; i12 < count3; i12++) {
                        AnimatedItem animatedItem2 = (AnimatedItem) objArr3[i12];
                        // Finished items are skipped. They keep their last value and still count
                        // toward allFinished.
                        if (!animatedItem2.finished) {
                            animatedItem2.host.idle.setValue(Boolean.FALSE);
                            // A flagged item takes the current elapsed value as its own zero. If
                            // it is reset at elapsed 1000 and the next frame has elapsed 1016, its
                            // item time is 16.
                            if (animatedItem2.needsReset) {
                                animatedItem2.needsReset = false;
                                animatedItem2.startOffset = elapsed;
                            }
                            long itemTime = elapsed - animatedItem2.startOffset;
                            Object b8 = animatedItem2.animation.valueAt(itemTime);
                            animatedItem2.value.setValue(b8);
                            animatedItem2.finished = animatedItem2.animation.isFinishedAt(itemTime);
                        }
                        if (!animatedItem2.finished) {
                            allFinished = false;
                        }
                    }
                    // Running stays true while any item is unfinished. An empty list leaves
                    // allFinished true, so running becomes false.
                    activeCollector.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            case 4:
                FloatHolder floatHolder2 = (FloatHolder) this.first;
                ScrollDecay scrollDecay = (ScrollDecay) this.second;
                FloatHolder floatHolder3 = (FloatHolder) this.third;
                ScrollBounds scrollBounds = (ScrollBounds) this.fourth;
                DragEvent dragEvent2 = (DragEvent) obj;
                // The delta is measured against the value seen on the previous frame. For example,
                // last value 10 and current value 25 give 15.
                float floatValue2 = ((Number) dragEvent2.value.getValue()).floatValue() - floatHolder2.value;
                float consumed = scrollDecay.consume(floatValue2);
                // Stored after consume, so the next frame's delta starts from this frame's value.
                floatHolder2.value = ((Number) dragEvent2.value.getValue()).floatValue();
                // The event velocity is passed back through the event's converter, and the result
                // is kept as a float for the caller.
                floatHolder3.value = ((Number) dragEvent2.converter.convertBack.invoke(dragEvent2.velocity)).floatValue();
                // The animation stops when more than 0.5 of the delta was not consumed. With delta
                // 15 and consumed 14 the gap is 1, so the event is marked not running and
                // cancelled.
                if (Math.abs(floatValue2 - consumed) > 0.5f) {
                    dragEvent2.running.setValue(Boolean.FALSE);
                    dragEvent2.cancel.invoke();
                }
                scrollBounds.getClass();
                return Unit.INSTANCE;
            default:
                FloatHolder floatHolder4 = (FloatHolder) this.first;
                GestureDetector gestureDetector = (GestureDetector) this.second;
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.third;
                ComposeLambda composeLambda = (ComposeLambda) this.fourth;
                DragEvent dragEvent3 = (DragEvent) obj;
                MutableState valueState = dragEvent3.value;
                Function0 action0 = dragEvent3.cancel;
                MutableState runningState = dragEvent3.running;
                // The delta is taken against the accumulated value in the holder, not against the
                // previous event.
                float floatValue3 = ((Number) valueState.getValue()).floatValue() - floatHolder4.value;
                // A negligible delta skips scrolling, but the end check below still runs.
                if (!DecayLimits.isNegligible(floatValue3)) {
                    // If a non-negligible part of the delta is left after scrollBy, the animation
                    // stops at once. The call then returns without advancing the holder or calling
                    // the end check.
                    if (!DecayLimits.isNegligible(floatValue3 - gestureDetector.scrollBy(scrollAnimator, floatValue3))) {
                        runningState.setValue(Boolean.FALSE);
                        action0.invoke();
                        return Unit.INSTANCE;
                    }
                    // The holder advances by the full delta, not only by the consumed amount,
                    // because the leftover was negligible.
                    floatHolder4.value += floatValue3;
                }
                // The end check receives the accumulated value and must return a Boolean; true
                // marks the event not running and cancels it.
                if (((Boolean) composeLambda.invoke(floatHolder4.value)).booleanValue()) {
                    runningState.setValue(Boolean.FALSE);
                    action0.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant-3 constructor: the collector goes to first, the float holder to second, the scope
     * holder to third and the state to fourth, matching the casts in invoke.
     */
    public ActionFunction1(MutableState mutableState, ActiveCollector activeCollector, FloatHolder floatHolder, CoroutineScopeHolder coroutineScopeHolder) {
        this.variant = 3;
        this.fourth = mutableState;
        this.first = activeCollector;
        this.second = floatHolder;
        this.third = coroutineScopeHolder;
    }
}
