/*
 * Packs several unrelated zero-argument callbacks into one class: the kind chosen at construction
 * selects a branch of invoke, and the three untyped slots first, second and third are cast to that
 * branch's own types. Kind 0 computes a child rectangle for bring-into-view scrolling, kind 1
 * merges visible list items with provider items, kind 2 launches a lesson job and clears a state,
 * kind 3 releases a semaphore and updates a tagged counter, kind 4 settles queued scroll requests,
 * kind 5 unregisters a network callback, kind 6 swaps composer state, and any other kind builds a
 * size animation.
 */
package app.schedule.coroutines;

import android.net.ConnectivityManager;

import androidx.lifecycle.n0_2;

import animation.ContentSize;
import animation.ContentTransitionScope;
import animation.SizeAnimation;
import animation.SizeTransform;


import changes.ChangeList;
import changes.ChangeListWriter;
import changes.ItemProvider;

import constraints.NetworkConstraints;
import constraints.NetworkStateCallback;

import kotlin.Unit;
import errors.Preconditions;

import fun.taldaria.schedule.domain.model.Lesson;

import kotlin.jvm.functions.Function0;

import geometry.Rect;

import host.BoundsProvider;

import http.HttpRequest;

import items.ItemInfo;
import items.ItemsResult;

import java.util.List;
import java.util.NoSuchElementException;

import app.schedule.jobs.ScheduleScreenViewModel;

import lang.BooleanRef;
import lang.IntRef;

import lists.Lists;

import logging.Logger;

import maps.ScopeMapping;

import node.NodeCoordinator;

import permissions.PermissionChecks;

import runtime.Composer;
import runtime.CompositionMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import scope.CoroutineDelayHelper;

import sizing.SizePair;

import state.Anchor;
import state.ListState;
import state.ScopeMap;

import support.Request;
import support.RequestQueue;
import support.ScrollIntoViewNode;
import support.ScrollSpec;
import support.ValueHolder;
import support.ViewportDefaults;

import sync.CounterState;
import kotlinx.coroutines.sync.Semaphore;

import transition.TransitionState;

import units.IntSizes;


import vector.ObjectVector;

public final class DispatchLambda implements c7.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the invoke branch: 0 through 6 have cases, and any other value runs the default
     * size-animation branch; slot contents that do not match the kind fail with a
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 6, so invoke takes the composer-swapping branch.
     */
    public DispatchLambda(Composer first, ChangeList second, ScopeMap third, CompositionMarker marker) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int switchingField = kind;

        switch (switchingField) {
            case 0:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                NodeCoordinator coordinator = (NodeCoordinator) this.second;
                BoundsProvider boundsProvider = (BoundsProvider) this.third;
                // Null when the node is not placed, either side is detached, or the requester
                // gives no bounds; the branch then returns null as well.
                Rect childRect = BringIntoViewNode.computeBringIntoViewRect(bringIntoViewNode, coordinator, boundsProvider);
                Rect translatedRect = null;

                if (childRect != null) {
                    ScrollIntoViewNode requester = (ScrollIntoViewNode) bringIntoViewNode.requesterNode;
                    // The viewport size must have been measured; while it still equals the unset
                    // marker the requester's parents are not placed, so this throws rather than
                    // computing an offset from no real size.
                    if (IntSizes.sameSize(requester.viewportSize, ViewportDefaults.unset)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = requester.computeScrollOffset(childRect, requester.currentViewportSize(), 0L);

                    // flipping both packed sign bits negates the offset
                    long negatedOffset = offset ^ 0x8000000080000000L;
                    translatedRect = childRect.translate(negatedOffset);
                }

                return translatedRect;


            case 1:
                Anchor anchor = (Anchor) this.first;
                ListState measureResult = (ListState) this.second;
                ItemProvider itemProvider = (ItemProvider) this.third;

                if (anchor != null) {
                    // Scrolls by the gap between the anchor's position and the current offset,
                    // e.g. anchor at 300 with offset 120 scrolls by 180, so the list lines up on
                    // the anchor before items are read.
                    measureResult.scrollBy(measureResult.positionOf(anchor) - measureResult.offset);
                }

                List list = PermissionChecks.visibleItems(measureResult, null, measureResult.offset, null);
                ItemInfo lastItem = (ItemInfo) Lists.lastOrNull(list);
                // Key of the last visible item, or null when nothing is visible; the provider is
                // asked for items starting from that key.
                Integer index = lastItem != null ? lastItem.key : null;
                List list2 = itemProvider.itemsFrom(index);

                // When both a key and further items exist, the first provided item is rebuilt with
                // the last visible key as its third constructor argument, keeping its index and
                // host; e.g. visible items ending in key 7 make that rebuilt item carry 7.
                if (index != null && !list2.isEmpty()) {
                    ItemInfo firstItem = (ItemInfo) Lists.first(list2);
                    List rest = Lists.dropFirst(list2);
                    firstItem.getClass();
                    ItemInfo replacedItem = new ItemInfo(firstItem.index, firstItem.host, index);
                    List list3 = Lists.listOf(replacedItem);
                    list2 = Lists.concat(list3, rest);
                }

                // Visible items come first, then the provider's items, together with the
                // provider's extras.
                return new ItemsResult(Lists.concat(list, list2), itemProvider.extras());

            case 2:
                ScheduleScreenViewModel scheduleScreenViewModel = (ScheduleScreenViewModel) this.first;
                Lesson lesson = (Lesson) this.second;
                MutableState visibleLessonState = (MutableState) this.third;
                // Starts a LaunchBlock of kind 5 for the lesson in the scope n0_2.f returns for
                // the view model, without waiting for it.
                CoroutineDelayHelper.launch(n0_2.f(scheduleScreenViewModel), null, null, new LaunchBlock(scheduleScreenViewModel, lesson, null, null, 5), 3);
                // Clears the visible lesson right away, while the launched job may still be
                // running.
                visibleLessonState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Semaphore guard = (Semaphore) this.first;
                HttpRequest request = (HttpRequest) this.second;
                IntRef expected = (IntRef) this.third;
                // The permit is released before the counter update, so the release does not depend
                // on how often the loop below retries.
                guard.release();
                CounterState counter = (CounterState) request.state;
                int expectedTag = expected.element;
                int current;
                int updated;
                // decrement only while the tag in bits 27..30 matches
                do {
                    current = counter.get();
                    // Worked example: current = (3 << 27) | 5 has tag 3; with expected tag 3 it
                    // becomes (3 << 27) | 4, with any other tag it is written back unchanged.
                    // compareAndSet retries when another thread changed the value in between.
                    int tag = current >>> 27 & 15;
                    if (tag == expectedTag) {
                        updated = current - 1;
                    } else {
                        updated = current;
                    }
                } while (!counter.compareAndSet(current, updated));
                return Unit.INSTANCE;
            case 4:
                ScrollIntoViewNode scrollNode = (ScrollIntoViewNode) this.first;
                ValueHolder resultHolder = (ValueHolder) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                RequestQueue queue = scrollNode.requestQueue;
                // Pops requests from the end of the queue, resuming each whose bounds are null or
                // already fully visible; it stops at the first request that still needs scrolling,
                // leaving it and older ones queued.
                while (true) {
                    ObjectVector requests = queue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Rect requestBounds = (Rect) ((Request) requests.content[size - 1]).bounds.invoke();
                    if (requestBounds != null && !ScrollIntoViewNode.isMaxVisible(scrollNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector remaining = queue.requests;
                    ((Request) remaining.removeAt(remaining.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking ends once the focused bounds are fully visible; null bounds keep
                // it on.
                if (scrollNode.trackFocus) {
                    Rect focusedBounds = (Rect) scrollNode.focusedBounds.invoke();
                    if (focusedBounds != null && ScrollIntoViewNode.isMaxVisible(scrollNode, focusedBounds, 0L, 0L, 3)) {
                        scrollNode.trackFocus = false;
                    }
                }
                // Stores the result of calculateScrollDelta in the holder for the caller to read
                // after invoke returns.
                resultHolder.value = ScrollIntoViewNode.calculateScrollDelta(scrollNode, scrollSpec, 0L);
                return Unit.INSTANCE;
            case 5:
                BooleanRef registered = (BooleanRef) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                NetworkStateCallback callback = (NetworkStateCallback) this.third;
                // Only unregisters when the flag says the callback was registered, since
                // ConnectivityManager rejects unregistering a callback it does not hold.
                if (registered.element) {
                    Logger.get().log(NetworkConstraints.tag, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer = (Composer) this.first;
                ChangeList newChanges = (ChangeList) this.second;
                ScopeMap state = (ScopeMap) this.third;
                ChangeListWriter writer = composer.changeListWriter;
                // Everything swapped below is saved first and put back by the finally blocks in
                // reverse order, so the writer's changes, the scope map, the stacks and the active
                // flag are restored however the body exits.
                ChangeList previousChanges = writer.changes;
                ScopeMap oldState;
                int[] savedStack;
                ScopeMapping savedMapping;

                try {
                    writer.changes = newChanges;
                    oldState = composer.currentScopeMap;
                    savedStack = composer.intStack;
                    savedMapping = composer.scopeMapping;
                    // The body starts with no int stack and no scope mapping; the saved ones come
                    // back in the finally below.
                    composer.intStack = null;
                    composer.scopeMapping = null;

                    try {
                        composer.currentScopeMap = state;
                        boolean wasActive = composer.changeListWriter.active;
                        try {
                            writer.active = false;
                            // always ends in a NullPointerException
                            throw null;
                        } finally {
                            writer.active = wasActive;
                        }
                    } finally {
                        composer.currentScopeMap = oldState;
                        composer.intStack = savedStack;
                        composer.scopeMapping = savedMapping;
                    }
                } finally {
                    writer.changes = previousChanges;
                }
            default:
                State state2 = (State) this.first;
                ContentTransitionScope anim = (ContentTransitionScope) this.second;
                SizeTransform sizeTransform = (SizeTransform) this.third;
                ContentSize stateTranslation = (ContentSize) state2.getValue();
                // Pairs the value held by the transition's target state with the current content
                // size; the animation gets the scope, that size, the transform and this pair.
                SizePair lastSize = new SizePair((MutableState) ((TransitionState) anim.transition.targetState).getValue(), stateTranslation);
                return new SizeAnimation(anim, stateTranslation, sizeTransform, lastSize);
        }
    }
}
