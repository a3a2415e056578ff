/*
 * Packs one of several deferred actions into a single Function0. The action is chosen by kind and
 * runs on invoke, with the stored target and argument cast to the types that case expects. Kinds 0
 * to 2 detach a listener, 3 may dispose an effect, 4 records every occupied slot of a hash set,
 * and 5 runs work-database steps and then reschedules. Every case returns Unit except the default,
 * which returns a new SaveableItemHolder, so a caller that uses the result must know the kind.
 */
package app.binding;

import android.net.ConnectivityManager;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.u0_2;

import java.util.Map;
import java.util.UUID;

import collections.HashSlots;

import runtime.DisposeHandle;
import runtime.ReadRecorder;

import lazy.SaveableItemHolder;

import logging.WorkLog;

import collect.NoEntries;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import room.Database;
import saving.StateHolder;
import saving.StateRegistry;
import tasks.WorkRunnables;

public final class DispatchTask implements Function0<Object> {

    /**
     * Selects the branch in invoke; if target and argument do not match that branch's casts,
     * invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AccessibilityWatcher callback = (AccessibilityWatcher) target;
                AccessibilityManager manager = (AccessibilityManager) argument;
                callback.detach(manager);
                break;
            }

            case 1: {
                constraints.NetworkClient controller = (constraints.NetworkClient) target;
                ConnectivityManager cm = (ConnectivityManager) argument;
                // The lock makes removing the client, checking for an empty map and unregistering
                // one atomic step with respect to other holders of the same lock.
                synchronized (constraints.SharedNetworkCallback.lock) {
                    Map executors = constraints.SharedNetworkCallback.clients;
                    executors.remove(controller);
                    // The shared callback is unregistered only when the last client leaves; then
                    // its cached capability and network fields are cleared and registered is reset
                    // to false.
                    if (executors.isEmpty()) {
                        WorkLog.get().debug(constraints.ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        cm.unregisterNetworkCallback(constraints.SharedNetworkCallback.callback);
                        constraints.SharedNetworkCallback.lastCapabilities = null;
                        constraints.SharedNetworkCallback.activeNetwork = null;
                        constraints.SharedNetworkCallback.registered = false;
                    }
                }
                break;
            }

            case 2: {
                controllers.TrackingController receiver = (controllers.TrackingController) target;
                controllers.StateListener state = (controllers.StateListener) argument;
                tracking.StateTracker tracker = receiver.tracker;
                // getClass() throws NullPointerException here if the tracker is null, before the
                // lock is taken.
                tracker.getClass();
                synchronized (tracker.lock) {
                    // Tracking stops only if this listener was present and its removal left the
                    // set empty; removing an absent listener changes nothing.
                    if (tracker.listeners.remove(state)) {
                        if (tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                }
                break;
            }

            case 3: {
                u0_2 lifecycle = (u0_2) target;
                DisposeHandle effect = (DisposeHandle) argument;
                AtomicInteger observer = (AtomicInteger) lifecycle.a;
                // The effect is disposed only when the counter held by the lifecycle object reads
                // zero; any other count leaves it alive.
                if (observer.get() == 0) {
                    effect.dispose();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                HashSlots collection = (HashSlots) target;
                ReadRecorder savedObserver = (ReadRecorder) argument;
                Object[] keys = collection.elements;
                long[] hashTable = collection.metadata;
                // length is the index of the last metadata word scanned, so the table's final word
                // is never read; a table shorter than two words is skipped entirely.
                int length = hashTable.length - 2;
                if (length >= 0) {
                    int index = 0;
                    while (true) {
                        long group = hashTable[index];
                        // Words that fail this mask test are skipped whole, without their bytes
                        // being examined.
                        if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                            // limit is 8 for every word except the last one scanned, where it is
                            // 7. For example, index 2 with length 2 gives ~0 >>> 31 = 1.
                            int limit = 8 - (~(index - length) >>> 31);
                            for (int offset = 0; offset < limit; offset++) {
                                // Each metadata byte stands for one slot, eight per word; a byte
                                // below 128 sends element (index * 8 + offset) to record.
                                if ((group & 0xFF) < 128) {
                                    int slot = (index << 3) + offset;
                                    Object entry = keys[slot];
                                    savedObserver.record(entry);
                                }
                                group >>= 8;
                            }
                            // limit is below 8 only on the last word, so this break ends the scan
                            // at the same point as the index check below.
                            if (limit != 8) break;
                        }
                        if (index == length) break;
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                workimpl.WorkManagerCore scheduler = (workimpl.WorkManagerCore) target;
                UUID id = (UUID) argument;
                Database db = scheduler.database;
                // If the database is null, this fails fast with a message naming the getter,
                // before any transaction starts.
                Intrinsics.checkNotNullExpressionValue(db, "getWorkDatabase(...)");
                // Scheduling runs only after runInTransaction returns, so an exception from the
                // transaction skips the schedule call.
                db.runInTransaction(new WorkRunnables(8, scheduler, id));
                workimpl.Schedulers.schedule(scheduler.configuration, scheduler.database, scheduler.schedulers);
                break;
            }

            default: {
                StateRegistry lifecycle = (StateRegistry) target;
                StateHolder state = (StateHolder) argument;
                // Any other kind returns a new holder with no entries instead of Unit.
                return new SaveableItemHolder(lifecycle, NoEntries.INSTANCE, state);
            }
        }

        return Unit.INSTANCE;
    }
}
