/*
 * Gives access to the shared store and to two SharedPreferences files, and encodes ScheduleTarget
 * values as JSON. writeTarget passes a branch-0 TargetSaveLambda and the store to q5.w_2.o. Both
 * branches of TargetSaveLambda use decodeTargets here to read the pinned-target set, and branch 0
 * also uses addTarget to rewrite it. That set is stored as a set of JSON strings under
 * PrefKeys.PINNED_TARGETS.
 */
package app.schedule.sync;

import a2.e0_2;

import android.content.Context;
import android.content.SharedPreferences;

import fun.taldaria.schedule.ScheduleApp;
import fun.taldaria.schedule.domain.model.ScheduleTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import p5.i0_2;

public final class ScheduleRepository {
    public static final ReminderConfigCodec Companion = new ReminderConfigCodec();
    public final ScheduleApp app;

    public final MappedPreferencesFlow settingsFlow;
    /**
     * Encodes targets through b and decodes them through a; the pinned-set writes here and in
     * TargetSaveLambda all go through this one instance.
     */
    public final b8.n_2 json;

    public final SharedPreferences updatesPrefs;

    public final SharedPreferences analyticsPrefs;

    public ScheduleRepository(ScheduleApp app) {
        this.app = app;
        // The settings flow reads the same single store that writeTarget edits, so saved targets
        // show up in it.
        this.settingsFlow = new MappedPreferencesFlow(((androidx.datastore.core.DataStore) ScheduleDataStore.getDataStore2(app).e).getData(), this, 0);
        this.json = i0_2.b(new b8.j_2(14));
        this.updatesPrefs = app.getSharedPreferences("updates", Context.MODE_PRIVATE);
        this.analyticsPrefs = app.getSharedPreferences("analytics", Context.MODE_PRIVATE);
    }

    // Adds the target to the pinned list unless a target with the same key is already there.
    public static final void addTarget(ScheduleRepository $this, i4.a_2 state, ScheduleTarget target) {
        i4.c_2 key = PrefKeys.PINNED_TARGETS;
        // If this is null, decodeTargets treats it as an empty set.
        Set<String> pinnedSet = (Set) state.c(key);
        ArrayList<ScheduleTarget> pinned = $this.decodeTargets(pinnedSet);
        List set = CollectionsKt.toMutableList((Collection) pinned);
        // Duplicates are found by key(), not by full equality. With pinned keys A and B, adding
        // another target with key B returns without writing, so its other fields are not updated;
        // adding key C writes three entries.
        boolean isEmpty = set.isEmpty();
        if (!isEmpty) {
            boolean found = false;
            for (Object existing : (Iterable)set) {
                if (Intrinsics.areEqual(((ScheduleTarget) existing).key(), target.key())) {
                    found = true;
                    break;
                }
            }
            if (found) {
                return;
            }

        }
        set.add(target);
        // The whole list is re-encoded, not just the new target, so entries that failed to decode
        // drop out of the stored set on this write.
        ArrayList values = new ArrayList();
        for (Object t : (Iterable)set) {
            ScheduleTarget iterTarget = (ScheduleTarget) t;
            String encoded = $this.json.b((KSerializer) ScheduleTarget.Companion.serializer(), (Object) iterTarget);
            values.add(encoded);
        }
        state.d(key, CollectionsKt.toSet((Iterable) values));
    }

    // Entries that fail to decode are skipped.
    public final ArrayList decodeTargets(Set set) {
        // A null set is treated as empty and gives an empty list.
        Iterable<String> iterable = (Iterable) (set != null ? set : EmptySet.INSTANCE);
        ArrayList decoded = new ArrayList();
        for (Object element : iterable) {
            String str = (String) element;
            Object result;
            try {
                result = (ScheduleTarget) json.a(str, (KSerializer) ScheduleTarget.Companion.serializer());
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            // Any Throwable from decoding, a failed cast included, becomes a failure and then
            // null.
            if (result instanceof Result.Failure) result = null;
            ScheduleTarget target = (ScheduleTarget) result;
            if (target != null) {
                decoded.add(target);
            }
        }
        return decoded;
    }

    /**
     * Builds a branch-0 TargetSaveLambda template with no continuation, and returns whatever
     * q5.w_2.o gives back for the store, that template and the caller's continuation.
     */
    public final Object writeTarget(ScheduleTarget target, SuspendLambda continuation) {
        e0_2 dataStore = ScheduleDataStore.getDataStore2(this.app);
        TargetSaveLambda lambda = new TargetSaveLambda(target, this, null);
        return q5.w_2.o(dataStore, lambda, continuation);
    }
}
