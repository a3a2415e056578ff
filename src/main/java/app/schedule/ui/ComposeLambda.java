/*
 * Implements several small callbacks behind one Function1, choosing the behaviour by the kind
 * field and reading its inputs from five captured slots. Kind 0 attaches a permission observer to
 * a lifecycle, kind 1 registers a keyed result callback in a RegistryState and replays any waiting
 * result, kind 2 draws a blinking text cursor, and kind 3 fills a lazy row. Kind 4 copies input
 * settings into a session, and every other kind folds one pointer sample into drag tracking. The
 * capture slots mean different things for each kind, so the constructor and arguments used must
 * match the kind.
 */
package app.schedule.ui;

import activity.RegistryState;
import activity.ValueHolder;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ItemInterval;
import androidx.lifecycle.LifecycleOwner;

import app.schedule.SavedStateCompat;

import app.schedule.ui3.PermissionListLambda;
import app.schedule.ui3.TargetItemContent;

import kotlin.jvm.functions.Function2;

import contract.ValueRestorer;

import kotlin.Unit;
import drawing.CanvasScope;

import foundation.CursorDefaults;
import foundation.FieldLayoutState;
import foundation.ItemKeyLambda;
import foundation.ItemTypeLambda;
import foundation.TextLayoutHolder;

import fun.taldaria.schedule.domain.model.ScheduleTarget;

import kotlin.jvm.functions.Function1;
import functions.ValueSupplier;

import generators.NextValueLambda;

import geometry.Bounds;

import gestures.AxisConverter;
import gestures.DeltaCheck;
import gestures.DragTracker;
import gestures.PointerSample;

import graphics.CursorBrush;
import graphics.DrawCanvas;
import graphics.GraphicsPaint;
import graphics.PaintFactory;

import ids.IdSupplier;

import input.FieldValue;
import input.KeyboardSettings;
import input.OffsetTranslator;

import internal.BooleanRef;
import internal.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import internal.ObjectRef;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import keys.KeySelector;

import launcher.DisposableResult;
import launcher.ResultRef;

import lazy.LazyRowItems;

import modifiers.CursorBlink;
import modifiers.InputNode;
import modifiers.InputSession;
import modifiers.NodeHolder;
import modifiers.PointerVelocity;

import node.NodeDrawScope;
import node.NodeLocals;

import platform.GroupData;
import platform.LocalValues;

import results.RegistryCallback;
import results.RegistryEntry;
import results.SavedEntry;

import sequence.GeneratedSequence;
import sequence.SequenceWrapper;

import state.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import textlayout.RenderFlags;

import velocity.AxisVelocityTracker;

/**
 * Both interfaces reach the same switch: k simply forwards to invoke, so callers of either entry
 * point get identical results.
 */
public final class ComposeLambda implements Function1<Object, Object>, c7.c_2 {
    @Override
    public final Object k(Object value) {
        return invoke(value);
    }

    /**
     * Selects the branch in invoke; every value other than 0 to 4 falls through to the
     * drag-tracking branch.
     */
    public final int kind;
    /**
     * The five captures are untyped and cast separately in each branch, so a capture of the wrong
     * type for the chosen kind fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        // Stays null and serves only as the group-data fallback in kind 4 when no input node is
        // attached.
        GroupData it = null;
        Object captureE = this.captureE;
        Object captureC = this.captureC;
        Object captureD = this.captureD;
        final Object captureB = this.captureB;
        final Object captureA = this.captureA;
        switch (kind) {
            case 0: {
                // The DisposableEffect scope is only null-checked. The observer gets the context
                // and the three states in slots E, C and D, and the returned ResourceReleaser
                // keeps both the owner and this same observer instance.
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) captureA;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                final PermissionObserver permissionObserver = new PermissionObserver((Context) captureB, (androidx.compose.runtime.MutableState) captureE, (androidx.compose.runtime.MutableState) captureC, (androidx.compose.runtime.MutableState) captureD);
                lifecycleOwner.getLifecycle().addObserver(permissionObserver);
                return new ResourceReleaser(0, lifecycleOwner, permissionObserver);
            }
            case 1: {
                final ResultRef resultRef = (ResultRef) captureA;
                final RegistryState registryState = (RegistryState) captureB;
                final String str = (String) captureC;
                final ValueRestorer valueRestorer = (ValueRestorer) captureD;
                final ValueHolder valueHolder = new ValueHolder((MutableState) captureE);
                // The result callback is read from this state at each delivery below rather than
                // captured once, so it reflects the state's value at that moment.
                State value = (MutableState) valueHolder.state;
                Bundle bundle = registryState.pendingResults;
                final Map codeToKey = registryState.codeToKey;
                final LinkedHashMap parsedResults = registryState.parsedPendingResults;
                Intrinsics.checkNotNullParameter(str, "key");
                final LinkedHashMap keyToCode = registryState.keyToCode;
                // A key that already has a request code keeps it; only a new key gets one, and it
                // is written to both maps so lookups work in either direction.
                if (((Integer) keyToCode.get(str)) == null) {
                    // Take the first generated request code that is not in use yet
                    IdSupplier idSupplier = new IdSupplier(19);
                    NextValueLambda nextValue = new NextValueLambda(14, idSupplier);
                    // Because codeToKey is checked before anything is written, two keys never
                    // share a code; if the sequence runs out first, NoSuchElementException
                    // propagates and neither map changes.
                    Iterator iterator = new SequenceWrapper(new GeneratedSequence(2, idSupplier, nextValue)).iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            int code = ((Number) iterator.next()).intValue();
                            if (!codeToKey.containsKey(Integer.valueOf(code))) {
                                codeToKey.put(Integer.valueOf(code), str);
                                keyToCode.put(str, Integer.valueOf(code));
                                break;
                            }
                        } else {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                    }
                }
                // The callback entry is registered before any replay, so the registry already
                // knows this key when the callback runs.
                registryState.keyToCallback.put(str, new RegistryEntry(valueHolder, valueRestorer));
                // A parsed result waiting for this key is removed before the callback is invoked,
                // so it is handed over only once.
                if (parsedResults.containsKey(str)) {
                    Object pendingValue = parsedResults.get(str);
                    parsedResults.remove(str);
                    ((Function1) value.getValue()).invoke(pendingValue);
                }
                Object restored;
                // From API level 34 the typed saved-state read is used; older levels read the
                // Parcelable and drop it unless it is a SavedEntry, so a value of another type
                // yields null and nothing is delivered.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    restored = SavedStateCompat.readEntry(str, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(str);
                    if (!SavedEntry.class.isInstance(parcelable)) {
                        parcelable = null;
                    }
                    restored = (SavedEntry) parcelable;
                }
                SavedEntry savedEntry = (SavedEntry) restored;
                // A saved raw result is removed from the bundle, converted by the restorer from
                // its data and result code, and passed to the callback; when there is none,
                // nothing is delivered.
                if (savedEntry != null) {
                    bundle.remove(str);
                    Boolean result = valueRestorer.restore(savedEntry.data, savedEntry.resultCode);
                    ((Function1) value.getValue()).invoke(result);
                }
                // The launcher is published only after registration and replay, and the returned
                // DisposableResult holds the same ResultRef.
                resultRef.launcher = new RegistryCallback(registryState, str, valueRestorer);
                return new DisposableResult(0, resultRef);
            }
            case 2: {
                CursorBlink cursorBlink = (CursorBlink) captureA;
                OffsetTranslator offsetTranslator = (OffsetTranslator) captureB;
                FieldValue fieldValue = (FieldValue) captureE;
                FieldLayoutState layoutState = (FieldLayoutState) captureC;
                CursorBrush cursorBrush = (CursorBrush) captureD;
                // Content is drawn first so the cursor line lands on top of it; when the blink
                // alpha is exactly 0, only the content is drawn.
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = cursorBlink.alpha.getFloatValue();
                if (alpha != 0.0F) {
                    long selection = fieldValue.selection;
                    int flags = RenderFlags.DEFAULT;
                    // The high 32 bits of the packed selection give an offset in the original
                    // text, which is mapped into the transformed text before the layout is asked
                    // for cursor bounds.
                    int cursorOffset = offsetTranslator.toTransformed((int) (selection >> 32));
                    TextLayoutHolder layoutHolder = layoutState.getLayoutHolder();
                    Bounds cursorBounds;
                    // Without a layout the bounds are all zero, so a zero-length line is drawn at
                    // the left edge.
                    if (layoutHolder != null) {
                        cursorBounds = layoutHolder.layoutResult.getCursorBounds(cursorOffset);
                    } else {
                        cursorBounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The thickness is converted to pixels and floored, with 1 px as the minimum:
                    // 1.8 px becomes 1, and 0.6 px also becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(CursorDefaults.THICKNESS));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    // Keep the line inside the canvas and snap it to the pixel grid
                    float left = cursorBounds.left;
                    float halfWidth = strokeWidth / 2;
                    float x = left + halfWidth;
                    // The canvas width is the high 32 bits of the packed size. The upper clamp
                    // runs before the lower one, so on a canvas narrower than the stroke the
                    // centre ends at halfWidth. Example: stroke 2, width 100 and left 99.5 give x
                    // 100.5, which is clamped to 99.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float centerX = halfWidth;
                    if (!(x < halfWidth)) {
                        centerX = x;
                    }
                    float lineX;
                    // An odd width is centred on a half pixel and an even width on a whole pixel,
                    // so both edges fall on pixel boundaries: width 1 at 10.7 gives 10.5, and
                    // width 2 at 10.7 gives 11.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(centerX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    float top = cursorBounds.top;
                    // Each point packs x into the high 32 bits and y into the low 32 bits as raw
                    // float bits; the mask keeps the sign bits of y from spilling into x.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorBounds.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = canvasScope.drawParams.canvas;
                    GraphicsPaint paint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope; later
                    // frames reuse it, and each attribute below is rewritten only when it differs
                    // from the wanted value.
                    if (paint == null) {
                        paint = PaintFactory.createPaint();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint androidPaint = paint.internalPaint;
                    // The brush receives the current blink alpha and the canvas size before the
                    // stroke attributes are set, so the drawn line carries that alpha.
                    cursorBrush.apply(alpha, canvasScope.getSize(), paint);
                    if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0F) {
                        androidPaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
            case 3: {
                List list = (List) captureA;
                ScheduleTarget target = (ScheduleTarget) captureB;
                Function1 onItemClick = (Function1) captureE;
                Function1 onItemAction = (Function1) captureC;
                ValueSupplier onAdd = (ValueSupplier) captureD;
                // Every list element becomes one item in a single interval sized to the list, and
                // the key, type and content lambdas all read that same list; an empty list adds a
                // zero-length interval. An item keyed "add" is then appended after the list items.
                LazyRowItems items = (LazyRowItems) obj;
                Intrinsics.checkNotNullParameter(items, "$this$LazyRow");
                KeySelector keySelector = new KeySelector(28);
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(2, keySelector, list);
                ItemTypeLambda itemType = new ItemTypeLambda(1, list);
                TargetItemContent chipContent = new TargetItemContent(list, target, (c7.c_2) onItemClick, (c7.c_2) onItemAction);
                Function2 itemContent = new h1.i_2(chipContent, true, 802480018);
                items.intervals.addInterval(size, new ItemInterval(itemKey, itemType, itemContent));
                PermissionListLambda addContent = new PermissionListLambda(1, (kotlin.jvm.functions.Function0) onAdd);
                LazyRowItems.addItem(items, "add", new h1.i_2(addContent, true, 1757451357));
                return unit;
            }
            case 4: {
                FieldValue fieldValue = (FieldValue) captureA;
                NodeHolder nodeHolder = (NodeHolder) captureB;
                KeyboardSettings keyboardSettings = (KeyboardSettings) captureE;
                InputCallbacks callbacks = (InputCallbacks) captureC;
                Function1 listener = (Function1) captureD;
                // Every call overwrites all seven session fields; with no node attached, the two
                // states and the group data become null instead of keeping earlier values.
                InputSession session = (InputSession) obj;
                InputNode node = nodeHolder.node;
                session.value = fieldValue;
                session.keyboardSettings = keyboardSettings;
                session.callbacks = callbacks;
                session.listener = listener;
                session.primaryState = node != null ? node.primaryState : null;
                session.secondaryState = node != null ? node.secondaryState : null;
                session.groupData = node != null ? (GroupData) NodeLocals.currentValueOf(node, LocalValues.groupDataLocal) : it;
                return unit;
            }
            default: {
                DragTracker dragTracker = (DragTracker) captureA;
                ObjectRef sampleRef = (ObjectRef) captureB;
                FloatRef deltaRef = (FloatRef) captureE;
                AxisConverter converter = (AxisConverter) captureC;
                BooleanRef changedRef = (BooleanRef) captureD;
                // The argument must be a Float. The Boolean result says whether a pointer sample
                // was available; when none is, every ref is left unchanged.
                float offset = (Float) obj;
                PointerSample sample = DragTracker.nextSample(dragTracker.pointerInput);
                if (sample != null) {
                    PointerVelocity velocity = dragTracker.velocity;
                    long time = sample.time;
                    long position = sample.position;
                    ((AxisVelocityTracker) velocity.xTracker).addPoint(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisVelocityTracker) velocity.yTracker).addPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    // The new sample is merged into the accumulated one in sampleRef. The merged
                    // position, adjusted and reduced to one axis, is stored in deltaRef, and
                    // changedRef becomes true when that value differs from the incoming offset by
                    // more than DeltaCheck treats as zero.
                    PointerSample merged = ((PointerSample) sampleRef.element).merge(sample);
                    sampleRef.element = merged;
                    changedRef.element = !DeltaCheck.isZero((deltaRef.element = converter.toAxisValue(converter.adjust(merged.position))) - offset);
                }
                return sample != null;
            }
        }
    }

    /**
     * Used only for kind 1, and fills the slots in argument order.
     */
    public ComposeLambda(ResultRef resultRef, RegistryState registryState, String str, ValueRestorer valueRestorer, MutableState mutableState) {
        this.kind = 1;
        this.captureA = resultRef;
        this.captureB = registryState;
        this.captureC = str;
        this.captureD = valueRestorer;
        this.captureE = mutableState;
    }

    /**
     * Slots are not filled in argument order: the third argument goes to captureE, the fourth to
     * captureC and the fifth to captureD, which is how each branch reads them.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.captureA = first;
        this.captureB = second;
        this.captureE = third;
        this.captureC = fourth;
        this.captureD = fifth;
    }
}
