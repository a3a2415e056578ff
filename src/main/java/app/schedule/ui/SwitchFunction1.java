/*
 * Thirty small callbacks for the schedule screens. They cover removing a schedule tab, starting
 * and tracking an update download, back-press and lifecycle effects, draw callbacks that paint an
 * overlay after the content, registering animated items, children and listeners, fling and resize
 * handling, and semantics setup. Several branches return an EffectDisposer built from the same two
 * captured values with a distinct kind number, which the caller keeps as the effect's cleanup.
 * Case 28 creates a variant-29 instance of this class to draw the outline it computes. The three
 * extra constructors preset variants 27, 19 and 1.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import accessibility.AccessibilityLink;
import accessibility.PairState;

import actions.Wrapper;

import activity.BackCallbackBinding;
import activity.BackCallbackHandler;
import activity.BackPressedDispatcher;
import activity.DeadKeyState;
import activity.DelayedRunnable;

import animation.ActiveCollector;
import animation.AnimatedItem;
import animation.ItemRegistration;
import animation.ListenerRegistration;
import animation.RegistrationHost;
import animation.RegistrationResult;
import animation.RegistrationTask;

import app.api.ApiResponse;
import app.runtime.ViewModelCoroutine;
import app.schedule.ScheduleHelpers;
import app.schedule.jobs.MainViewModel;
import app.schedule.jobs.ScheduleViewModel;
import app.schedule.jobs.UpdateDownloading;

import backevents.ConditionalDisposable;

import backhandler.BackOwner;
import backhandler.ViewEffect;

import client.ApiClient;

import kotlin.Unit;
import coroutine.CoroutineDelayHelper;
import coroutine.CoroutineScopeHolder;
import coroutine.CoroutineStart;

import disposables.DisposableRef;

import drawcache.DrawContext;

import drawing.DrawModifier;

import drawutil.DrawUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import fun.taldaria.schedule.data.remote.UpdateManifest;
import fun.taldaria.schedule.domain.model.ScheduleTarget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.IntSize;
import geometry.Offset;

import gestures.DragDefaults;
import gestures.DragPolicy;
import gestures.DragState;
import gestures.FlingVelocity;
import app.support.GestureOffset;
import gestures.ListenerHolder;
import gestures.Orientation;
import gestures.ScrollAnimator;
import gestures.ScrollerState;

import graphics.DrawScope;

import handler.HandlerHolder;

import handles.ClosableHandle;

import interaction.Callback;
import interaction.Subscription;

import items.Item;

import loading.LoadTarget;

import material.ColorSource;
import material.SessionHolder;
import material.SizeSpec;
import material.SliderState;
import material.ViewBinder;

import paint.BrushParams;
import paint.PainterParams;
import paint.ShaderFactory;
import paint.ShaderParams;
import paint.ShaderResult;

import pairs.Entry;
import pairs.Pair;

import runtime.BoolHolder;
import kotlin.jvm.internal.Intrinsics;

import semantics.Element;
import semantics.Helpers;
import semantics.Key;
import semantics.Scope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import textfield.ScreenState;

/**
 * One Function1 serving many unrelated callbacks. The variant picks the branch, and the required
 * types of first, second and the argument depend on it. A mismatch fails with ClassCastException
 * at the cast.
 */
public final class SwitchFunction1 implements Function1<Object, Object>, c7.c_2 {
    /**
     * Forwards to invoke, so both entry points share one dispatch.
     */
    @Override
    public final Object k(Object value) {
        return invoke(value);
    }

    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Variant comes first here, unlike the argument order in the ActionFunction1 constructor.
     */
    public SwitchFunction1(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.variant;
        Object unit = Unit.INSTANCE;
        Object next = this.second;
        Object current = this.first;
        switch (kind) {
            case 0:
                ScheduleViewModel viewModel = (ScheduleViewModel) current;
                Context context = (Context) next;
                ScheduleTarget target = (ScheduleTarget) obj;
                Intrinsics.checkNotNull(target, "target");
                viewModel.getClass();
                // The refresh request carries the removed target inside a ViewModelCoroutine.
                viewModel.refresh(new ViewModelCoroutine(viewModel, target, null, 7));
                // Length 0 is Toast.LENGTH_SHORT. The toast is shown on every call, right after
                // refresh is called.
                Toast.makeText(context, "Вкладка убрана", 0).show();
                return unit;
            case 1:
                // The context sits in second and the view model in first, as the constructor for
                // variant 1 sets them.
                ScheduleHelpers.startUpdate((Context) next, (MainViewModel) current, (UpdateManifest) obj);
                return unit;
            case 2:
                ConditionalDisposable conditionalDisposable = (ConditionalDisposable) current;
                BackOwner backOwner = (BackOwner) next;
                DisposableRef disposableRef = conditionalDisposable.disposable;
                // An existing disposable is just bound to the owner's handle. Without one, the
                // dead-key owner is required, and its absence throws.
                if (disposableRef != null) {
                    DisposableRef.bind(disposableRef, backOwner.handle);
                } else {
                    DeadKeyState deadKeyState = conditionalDisposable.owner;
                    if (deadKeyState == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    BackPressedDispatcher backPressedDispatcher = backOwner.callback;
                    Intrinsics.checkNotNull(backPressedDispatcher, "onBackPressedCallback");
                    BackCallbackHandler backCallbackHandler = new BackCallbackHandler(backPressedDispatcher, null);
                    BackCallbackBinding backCallbackBinding = new BackCallbackBinding(backPressedDispatcher, backCallbackHandler);
                    // The new binding is added to the dispatcher's cancellables and then bound to
                    // the owner's dispatcher, so it can be reached from both sides.
                    backPressedDispatcher.cancellables.add(backCallbackBinding);
                    DisposableRef.bind(deadKeyState.dispatcher(), backCallbackBinding);
                }
                return new EffectDisposer(1, conditionalDisposable, backOwner);
            case 3:
                ScreenState screenState = (ScreenState) current;
                PainterParams screenPainter = (PainterParams) next;
                DrawScope drawScope = (DrawScope) obj;
                // Content is drawn first, so the rectangle lies on top of it. The rectangle is
                // drawn only while the screen is focused or selected.
                drawScope.drawContent();
                if (((Boolean) screenState.focused.getValue()).booleanValue() || ((Boolean) screenState.selected.getValue()).booleanValue()) {
                    DrawUtils.fillRect(drawScope, screenPainter, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 4:
                MutableState mutableState = (MutableState) current;
                Subscription subscription = (Subscription) next;
                // Nothing is subscribed here; the state and subscription are only handed to the
                // disposer.
                return new EffectDisposer(2, mutableState, subscription);
            case 5:
                MainViewModel mainViewModel = (MainViewModel) current;
                UpdateManifest manifest = (UpdateManifest) next;
                // Each progress report replaces the flow value with a new UpdateDownloading for
                // the same manifest.
                int progress = (Integer) obj;
                MutableStateFlow updateFlow = mainViewModel.mutableState;
                UpdateDownloading downloading = new UpdateDownloading(manifest, progress);
                updateFlow.setValue(downloading);
                return unit;
            case 6:
                Function0 action0 = (Function0) current;
                Function0 action02 = (Function0) next;
                ClosableHandle closableHandle = (ClosableHandle) obj;
                // The first action always runs before the close decision is made.
                action0.invoke();
                // Without a condition the handle is always closed.
                boolean shouldClose = true;
                if (action02 != null) {
                    shouldClose = ((Boolean) action02.invoke()).booleanValue();
                }
                if (shouldClose) {
                    closableHandle.close();
                }
                return unit;
            case 7:
                ActiveCollector activeCollector = (ActiveCollector) current;
                AnimatedItem animatedItem = (AnimatedItem) next;
                // Adding an item also marks the collector active, even if it already was.
                activeCollector.items.add(animatedItem);
                activeCollector.active.setValue(Boolean.TRUE);
                return new EffectDisposer(3, activeCollector, animatedItem);
            case 8:
                CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.of(current);
                RegistrationHost registrationHost = (RegistrationHost) next;
                RegistrationTask registrationTask = new RegistrationTask(registrationHost, null);
                // The task is launched in the scope given by first, and a new RegistrationResult
                // is returned without waiting for it.
                CoroutineDelayHelper.launch(coroutineScopeHolder, null, CoroutineStart.UNDISPATCHED, registrationTask, 1);
                return new RegistrationResult();
            case 9:
                RegistrationHost registrationHost2 = (RegistrationHost) current;
                RegistrationHost registrationHost3 = (RegistrationHost) next;
                registrationHost2.children.add(registrationHost3);
                return new EffectDisposer(4, registrationHost2, registrationHost3);
            case 10:
                RegistrationHost registrationHost4 = (RegistrationHost) current;
                ItemRegistration itemRegistration = (ItemRegistration) next;
                // Unlike cases 9 and 11, this branch adds nothing to the host before returning the
                // disposer.
                return new EffectDisposer(5, registrationHost4, itemRegistration);
            case 11:
                RegistrationHost registrationHost5 = (RegistrationHost) current;
                ListenerRegistration listenerRegistration = (ListenerRegistration) next;
                registrationHost5.listeners.add(listenerRegistration);
                return new EffectDisposer(6, registrationHost5, listenerRegistration);
            case 12:
                ((HandlerHolder) current).handler.removeCallbacks((DelayedRunnable) next);
                return unit;
            case 13:
                ((Subscription) current).emit((interaction.Listener) next);
                return unit;
            case 14:
                BrushParams brushParams = (BrushParams) current;
                PainterParams painterParams = (PainterParams) next;
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.drawContent();
                // The shape is drawn after the content, so it covers it.
                DrawUtils.drawShape(drawScope2, brushParams, painterParams, 0.0f, null, 60);
                return unit;
            case 15:
                ShaderParams shaderParams = (ShaderParams) current;
                PainterParams painterParams2 = (PainterParams) next;
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.drawContent();
                // Same as case 14, except that the shape comes from the shader parameters.
                DrawUtils.drawShape(drawScope3, shaderParams.shape, painterParams2, 0.0f, null, 60);
                return unit;
            case 16:
                ApiResponse apiResponse = (ApiResponse) current;
                BoolHolder boolHolder = (BoolHolder) next;
                // The handler runs before the OR, so every client is called even after an earlier
                // one has handled the response.
                boolean handledResponse = ((ApiClient) obj).handleResponse(apiResponse);
                boolHolder.value = boolHolder.value || handledResponse;
                // Sticky flag: the result is true only while no client has handled the response
                // yet. For example, false then true then false return true, false, false.
                return Boolean.valueOf(!boolHolder.value);
            case 17:
                Item item = (Item) current;
                BoolHolder boolHolder2 = (BoolHolder) next;
                boolean handledItem = ((ApiClient) obj).handleItem(item);
                boolHolder2.value = boolHolder2.value || handledItem;
                // Same sticky rule as case 16, applied to items.
                return Boolean.valueOf(!boolHolder2.value);
            case 18:
                ((Subscription) current).emit((Callback) next);
                return unit;
            case 19:
                Scope scope = (Scope) obj;
                // Scope configuration runs before the action key is set.
                Helpers.configure(scope, 6);
                Wrapper wrapper = new Wrapper((SessionHolder) current, (LoadTarget) next);
                scope.set(Key.action, new Element(null, wrapper));
                return unit;
            case 20:
                View view = (View) current;
                Function0 action03 = (Function0) next;
                ViewBinder viewBinder = new ViewBinder(view, action03);
                return new ViewEffect(7, viewBinder);
            case 21:
                ((PairState) current).state.setValue(new Pair((Entry) next, (Entry) obj));
                return unit;
            case 22:
                ((ListenerHolder) current).listeners.remove((gestures.Listener) next);
                return unit;
            case 23:
                SliderState sliderState = (SliderState) current;
                ScrollerState scrollerState = (ScrollerState) next;
                long flingVelocity = ((FlingVelocity) obj).velocity;
                long j7;
                // The fling velocity is a packed pair of floats, and a reversed scroller negates
                // both halves.
                if (scrollerState.reversed) {
                    j7 = Offset.times(-1.0f, flingVelocity);
                } else {
                    j7 = Offset.times(1.0f, flingVelocity);
                }
                Orientation orientation = scrollerState.orientation;
                DragPolicy dragPolicy = DragDefaults.policy;
                // The vertical orientation reads the low 32 bits and any other orientation reads
                // the high 32 bits, each reinterpreted as a float.
                sliderState.controller.update(orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (j7 & 4294967295L)) : Float.intBitsToFloat((int) (j7 >> 32)));
                return unit;
            case 24:
                ScrollAnimator scrollAnimator = (ScrollAnimator) current;
                GestureOffset gestureOffset = (GestureOffset) next;
                FlingVelocity fling = (FlingVelocity) obj;
                // The sign is applied to the whole copied vector, so an inverted fling reverses
                // its direction.
                float sign = fling.inverted ? -1.0f : 1.0f;
                long packedVelocity = fling.velocity;
                scrollAnimator.dispatch(1, Offset.times(sign, gestureOffset.orientation == Orientation.Horizontal ? Offset.copy(packedVelocity, 0.0f, 1) : Offset.copy(packedVelocity, 0.0f, 2)));
                return unit;
            case 25:
                DragState dragState = (DragState) current;
                Function1 observer = (Function1) next;
                float f7 = dragState.pending;
                // The pending amount is zeroed before the observer runs, so each amount is
                // delivered once and anything added during the call is kept for the next one.
                dragState.pending = 0.0f;
                observer.invoke(f7);
                return unit;
            case 26:
                AccessibilityLink accessibilityLink = (AccessibilityLink) current;
                AccessibilityManager accessibilityManager = (AccessibilityManager) next;
                Lifecycle.Event event = (Lifecycle.Event) obj;
                // Only ON_RESUME attaches the manager; every other lifecycle event is ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    accessibilityLink.attach(accessibilityManager);
                }
                return unit;
            case 27:
                State readableState = (State) current;
                MutableState mutableState2 = (MutableState) next;
                long j8 = ((IntSize) obj).packedValue;
                float floatValue = ((Number) readableState.getValue()).floatValue();
                // Both halves of the packed size are scaled by the state value. For example, (100,
                // 40) with a scale of 1.5 gives (150, 60).
                float intBitsToFloat = Float.intBitsToFloat((int) (j8 >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j8)) * floatValue;
                // The state is written only when at least one scaled component differs, so an
                // unchanged size causes no state write.
                if (Float.intBitsToFloat((int) (((IntSize) mutableState2.getValue()).packedValue >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((IntSize) mutableState2.getValue()).packedValue & 4294967295L)) != intBitsToFloat2) {
                    // Both scaled components packed into one long, first in the high half.
                    long floatToRawIntBits = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                    mutableState2.setValue(new IntSize(floatToRawIntBits));
                }
                return unit;
            case 28:
                ShaderFactory shaderFactory = (ShaderFactory) current;
                ColorSource colorSource = (ColorSource) next;
                DrawContext drawContext = (DrawContext) obj;
                // The outline is built from the current draw size and layout direction each time
                // this runs.
                ShaderResult outline = shaderFactory.createOutline(drawContext.params.size(), drawContext.params.getLayoutDirection(), drawContext);
                SwitchFunction1 drawOutline = new SwitchFunction1(29, outline, colorSource);
                // Drawing is handed to a variant-29 instance, which paints the outline with the
                // color source.
                return drawContext.onDraw(new DrawModifier(18, drawOutline));
            default:
                ShaderResult shaderResult = (ShaderResult) current;
                ColorSource colorSource2 = (ColorSource) next;
                // The color is read from the source at draw time, not when the callback was
                // created.
                ShaderResult.draw((DrawUtils) obj, shaderResult, colorSource2.color());
                return unit;
        }
    }

    public SwitchFunction1(SizeSpec sizeSpec, ListenerRegistration first, MutableState second) {
        this.variant = 27;
        this.first = first;
        this.second = second;
    }

    public SwitchFunction1(boolean enabled, String label, String hint, String description, SessionHolder first, LoadTarget second) {
        this.variant = 19;
        this.first = first;
        this.second = second;
    }

    /**
     * Presets variant 1 with the context in second and the view model in first, matching the casts
     * in case 1.
     */
    public SwitchFunction1(Context context, MainViewModel mainViewModel) {
        this.variant = 1;
        this.second = context;
        this.first = mainViewModel;
    }
}
