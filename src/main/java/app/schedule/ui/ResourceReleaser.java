/*
 * Performs one teardown action when disposed, chosen by an integer tag fixed at construction, with
 * two untyped operands whose meaning depends on that tag. onDispose casts first and second to the
 * types its branch expects, so whoever creates an instance must pair each tag with matching
 * operands or a ClassCastException follows. The branches remove a lifecycle observer, close a
 * registry of closeables and disposables, hand a pending item to a callback and clear its state,
 * remove observer, child-registry or key entries, or detach a view once its attach count reaches
 * zero. Any other tag offers the second operand to a controller's queue.
 */
package app.schedule.ui;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import cleanup.ClosableRegistry;
import cleanup.Disposable;

import compat.ViewTagKeys;
import compat.ViewTagsApi;

import control.Controller;

import holders.ViewModelHolder;

import interaction.Callback;
import interaction.ItemWrapper;
import interaction.PendingItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import observers.Binding;
import observers.Holder;
import observers.Key;
import observers.ListenerRegistry;
import observers.ObserverEntry;
import observers.ObserverSlot;

import results.ResultHolder;

import runtime.DisposeHandle;
import androidx.compose.runtime.MutableState;

import views.ViewHolder;

public final class ResourceReleaser implements DisposeHandle {
    // Selects which cleanup this handle performs on dispose
    public final int tag;
    /**
     * Receiver of the cleanup, such as the LifecycleOwner for tag 0 or the ViewHolder for tag 7;
     * each branch casts it to its own type.
     */
    public final Object first;
    /**
     * Argument of the cleanup, such as the observer to remove for tag 0 or the View for tag 7;
     * only tag 2 checks it for null.
     */
    public final Object second;

    public ResourceReleaser(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onDispose() {
        // A tag outside 0 to 7 falls through to default and enqueues second on the Controller held
        // in first.
        switch (this.tag) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                lifecycleOwner.getLifecycle().removeObserver((PermissionObserver) this.second);
                return;
            case 1:
                ResultHolder resultHolder = (ResultHolder) this.first;
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.second;
                // primary takes precedence: when it is set, only the holder's handle is disposed
                // and the registry is left untouched.
                if (resultHolder.primary != null) {
                    viewModelHolder.handle.dispose();
                    return;
                }
                // Closeables are closed before disposables are disposed, and both lists are
                // cleared afterwards, so a repeat dispose finds nothing left to release.
                if (resultHolder.secondary != null) {
                    ClosableRegistry closableRegistry = viewModelHolder.registry;
                    ArrayList arrayList = closableRegistry.disposables;
                    CopyOnWriteArrayList copyOnWriteArrayList = closableRegistry.closeables;
                    // A CopyOnWriteArrayList iterator walks a snapshot, so a closeable added
                    // during this loop is not closed here and is then dropped by the clear below.
                    Iterator it = copyOnWriteArrayList.iterator();
                    Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                    while (it.hasNext()) {
                        AutoCloseable autoCloseable = (AutoCloseable) it.next();
                        if (autoCloseable instanceof AutoCloseable) {
                            try {
                                ((AutoCloseable) autoCloseable).close();
                            } catch (Exception e) {
                                // A checked exception from close propagates unwrapped and ends the
                                // loop, so later closeables and all disposables are skipped.
                                throw sneakyThrow(e);
                            }
                        } else if (autoCloseable instanceof ExecutorService) {
                            ExecutorService executorService = (ExecutorService) autoCloseable;
                            // The shared common pool is left running.
                            if (executorService != ForkJoinPool.commonPool()) {
                                if (!executorService.isTerminated()) {
                                    executorService.shutdown();
                                    boolean terminated = false;
                                    boolean interrupted = false;
                                    // Waits in one-day steps until termination; the first
                                    // interrupt escalates to shutdownNow, later interrupts are
                                    // swallowed, and the loop keeps waiting until the executor
                                    // finishes.
                                    while (!terminated) {
                                        try {
                                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException unused) {
                                            if (!interrupted) {
                                                executorService.shutdownNow();
                                                interrupted = true;
                                            }
                                        }
                                    }
                                    // Restores the interrupt status cleared by the caught
                                    // exception, so callers further up still see the interruption.
                                    if (interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        } else if (autoCloseable instanceof TypedArray) {
                            ((TypedArray) autoCloseable).recycle();
                        } else if (autoCloseable instanceof MediaMetadataRetriever) {
                            try { ((MediaMetadataRetriever) autoCloseable).release(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
                        } else {
                            if (!(autoCloseable instanceof MediaDrm)) {
                                // Any element type not handled above is rejected.
                                throw new IllegalArgumentException();
                            }
                            ((MediaDrm) autoCloseable).release();
                        }
                    }
                    copyOnWriteArrayList.clear();
                    // size is read once, so a disposable appended during the loop is not disposed
                    // and is removed by the clear below.
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((Disposable) arrayList.get(i)).dispose();
                    }
                    arrayList.clear();
                    return;
                }
                // Reached when neither primary nor secondary is set; the creator must ensure that
                // one of them is.
                throw new IllegalStateException("Unreachable");
            case 2:
                MutableState stateValue = (MutableState) this.first;
                // The pending item is consumed once: the callback, if present, receives it
                // wrapped, and the state is reset to null so a later dispose does nothing.
                PendingItem item = (PendingItem) stateValue.getValue();
                if (item != null) {
                    ItemWrapper wrapper = new ItemWrapper(item);
                    Callback callback = (Callback) this.second;
                    if (callback != null) {
                        callback.accept(wrapper);
                    }
                    stateValue.setValue(null);
                    return;
                }
                return;
            case 3:
                ObserverSlot observerSlot = (ObserverSlot) this.first;
                observerSlot.observers.remove((ObserverEntry) this.second);
                return;
            case 4:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                listenerRegistry.children.remove((ListenerRegistry) this.second);
                return;
            case 5:
                ListenerRegistry parentRegistry = (ListenerRegistry) this.first;
                // Only the key of the binding current at dispose time is removed; if the holder
                // has no binding, nothing is removed.
                Binding binding = (Binding) ((Holder) this.second).current.getValue();
                if (binding != null) {
                    Key key = binding.key;
                    parentRegistry.keys.remove(key);
                    return;
                }
                return;
            case 6:
                ListenerRegistry ownerRegistry = (ListenerRegistry) this.first;
                ownerRegistry.keys.remove((Key) this.second);
                return;
            case 7:
                ViewHolder viewHolder = (ViewHolder) this.first;
                View view = (View) this.second;
                // Reference count shared by every handle on this ViewHolder; for example, two
                // handles leave it at 1 after the first dispose, and only the second clears the
                // view's tags and removes its attach listener.
                int remaining = viewHolder.attachCount - 1;
                viewHolder.attachCount = remaining;
                if (remaining == 0) {
                    ViewTagsApi.clear(view, null);
                    ViewTagKeys.reset(view, null);
                    view.removeOnAttachStateChangeListener(viewHolder.attachListener);
                    return;
                }
                return;
            default:
                ((Controller) this.first).queue.offer(this.second);
                return;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
