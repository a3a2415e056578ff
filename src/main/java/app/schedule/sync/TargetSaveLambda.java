/*
 * A suspend lambda with two variants picked by branch, each working on an i4.a_2 object given to
 * invoke. Branch 0 writes the target into the group and target keys, sets PrefKeys.ONBOARDED to
 * true and pins the target through ScheduleRepository.addTarget. Branch 1 rewrites the pinned set
 * without entries that share the target's key. The two constructors differ only in argument order,
 * which fixes the branch, and create calls the matching one so copies keep their branch.
 */
package app.schedule.sync;

import fun.taldaria.schedule.domain.model.ScheduleTarget;

import app.schedule.model.TargetMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class TargetSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create; it holds the i4.a_2 argument that invokeSuspend casts and
     * writes to.
     */
    public Object collector;
    public final int branch;
    public final ScheduleRepository repository;
    public final ScheduleTarget target;

    /**
     * Branch 1 constructor, taking the repository first and then the target.
     */
    public TargetSaveLambda(ScheduleRepository repository, ScheduleTarget target, Continuation c_) {
        this.branch = 1;
        this.repository = repository;
        this.target = target;
        super(2, c_);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same work; a p1 that is not an i4.a_2 fails with ClassCastException
        // before anything runs.
        switch (this.branch) {
            case 0: {
                i4.a_2 state = (i4.a_2) p1;
                Continuation p_c = (Continuation) p2;
                TargetSaveLambda lambda = (TargetSaveLambda) create(state, p_c);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                i4.a_2 state = (i4.a_2) p1;
                Continuation p_c = (Continuation) p2;
                TargetSaveLambda lambda = (TargetSaveLambda) create(state, p_c);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object collector, Continuation c_) {
        switch (this.branch) {
            case 0: {
                TargetSaveLambda lambda = new TargetSaveLambda(this.target, this.repository, c_);
                lambda.collector = collector;
                return lambda;
            }
            default: {
                TargetSaveLambda lambda = new TargetSaveLambda(this.repository, this.target, c_);
                lambda.collector = collector;
                return lambda;
            }
        }
    }

    // Branch 0 stores the selected target; any other branch removes it from the pinned list.
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        ScheduleTarget target = this.target;
        ScheduleRepository repository = this.repository;
        switch (this.branch) {
            case 0: {
                i4.a_2 state = (i4.a_2) this.collector;
                ResultKt.throwOnFailure(result);
                // One group of fields is filled and the other is cleared to empty strings, so a
                // group target leaves no stale target id, code or sub, and the reverse. A group
                // keeps its title; other modes keep sub and write no title.
                if (target.mode != TargetMode.GROUP) {
                    state.d(PrefKeys.GROUP_ID, "");
                    state.d(PrefKeys.GROUP_CODE, "");
                    state.d(PrefKeys.GROUP_TITLE, "");
                    state.d(PrefKeys.TARGET_ID, target.id);
                    state.d(PrefKeys.TARGET_CODE, target.code);
                    state.d(PrefKeys.TARGET_SUB, target.sub);
                } else {
                    state.d(PrefKeys.GROUP_ID, target.id);
                    state.d(PrefKeys.GROUP_CODE, target.code);
                    state.d(PrefKeys.GROUP_TITLE, target.title);
                    state.d(PrefKeys.TARGET_ID, "");
                    state.d(PrefKeys.TARGET_CODE, "");
                    state.d(PrefKeys.TARGET_SUB, "");
                }
                // The mode is stored by its enum name, so renaming a TargetMode constant changes
                // what gets written.
                String mode = target.mode.name();
                state.d(PrefKeys.TARGET_MODE, mode);
                Boolean onboarded = Boolean.TRUE;
                state.d(PrefKeys.ONBOARDED, onboarded);
                // Pinning runs last, and addTarget skips the write when a target with the same key
                // is already pinned.
                ScheduleRepository.addTarget(repository, state, target);
                return unit;
            }
            default: {
                i4.a_2 state = (i4.a_2) this.collector;
                ResultKt.throwOnFailure(result);
                i4.c_2 key = PrefKeys.PINNED_TARGETS;
                Set<String> pinnedSet = (Set) state.c(key);
                ArrayList<ScheduleTarget> pinned = repository.decodeTargets(pinnedSet);
                // Matching is by key(), so every pinned entry with that key is removed even if
                // other fields differ. If none match, the set is still rewritten, losing only
                // entries that failed to decode.
                List filtered = CollectionsKt.filterNot(pinned, (item) -> Intrinsics.areEqual(((ScheduleTarget) item).key(), target.key()));
                ArrayList encoded = new ArrayList();
                for (Object obj : (Iterable)filtered) {
                    ScheduleTarget pinnedTarget = (ScheduleTarget) obj;
                    String json = repository.json.b((KSerializer) ScheduleTarget.Companion.serializer(), (Object) pinnedTarget);
                    encoded.add(json);
                }
                state.e(key, CollectionsKt.toSet((Iterable) encoded));
                return unit;
            }
        }
    }

    /**
     * Branch 0 constructor, taking the target first and then the repository;
     * ScheduleRepository.writeTarget calls this one.
     */
    public TargetSaveLambda(ScheduleTarget target, ScheduleRepository repository, Continuation c_) {
        this.branch = 0;
        this.target = target;
        this.repository = repository;
        super(2, c_);
    }
}
