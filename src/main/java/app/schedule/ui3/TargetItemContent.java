/*
 * Emits one entry of a target list for a given index. It reads the target from targets and marks
 * it selected when its key() equals that of currentTarget. It picks container and content colors
 * from the selection state and builds two cached actions bound to the target: remove through
 * onRemoveTarget and switch through onSwitchTarget. Both actions, with the targets_remove label,
 * go into r.n_2.h, whose result d5_2.a uses as its modifier.
 */
package app.schedule.ui3;

import kotlin.jvm.internal.Intrinsics;

import fun.taldaria.schedule.R;
import fun.taldaria.schedule.domain.model.ScheduleTarget;

import java.util.List;

import s0.d5_2;
import s0.o0_2;
import s0.p0;

/**
 * Invoked with a scope, an item index, the composer and changed bits, once for each index it is
 * called with.
 */
public final class TargetItemContent implements c7.g_2 {
    public final List targets;
    public final ScheduleTarget currentTarget;
    public final c7.c_2 onRemoveTarget;
    public final c7.c_2 onSwitchTarget;

    public TargetItemContent(List targets, ScheduleTarget currentTarget, c7.c_2 onRemoveTarget, c7.c_2 onSwitchTarget) {
        this.targets = targets;
        this.currentTarget = currentTarget;
        this.onRemoveTarget = onRemoveTarget;
        this.onSwitchTarget = onSwitchTarget;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        int targetIndex = ((Number) indexArg).intValue();
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // composer.f(scope) is queried only when the caller left scope's slot bits (6) unset, and
        // otherwise the caller's bits stand. The index slot works the same way with 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(targetIndex) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside targets throws IndexOutOfBoundsException here.
            ScheduleTarget target = (ScheduleTarget) this.targets.get(targetIndex);
            composer.X(-1992529450);
            ScheduleTarget current = this.currentTarget;
            // With a null currentTarget, null is compared with the target's key().
            boolean isSelected = Intrinsics.areEqual(current != null ? current.key() : null, target.key());
            c0.d_2 shape = c0.e_2.a(999);
            // The selected target is drawn with stronger colors than the others.
            long containerColor;
            if (isSelected) {
                composer.X(-1992375815);
                containerColor = ((o0_2) composer.j(p0.a)).c;
                composer.p(false);
            } else {
                composer.X(-1992287992);
                // Unselected entries derive their container color from palette colour r through
                // u1.u_2.b with 0.5F.
                containerColor = u1.u_2.b(0.5F, ((o0_2) composer.j(p0.a)).r);
                composer.p(false);
            }
            long contentColor;
            if (isSelected) {
                composer.X(-1992145609);
                contentColor = ((o0_2) composer.j(p0.a)).d;
                composer.p(false);
            } else {
                composer.X(-1992056608);
                contentColor = ((o0_2) composer.j(p0.a)).q;
                composer.p(false);
            }
            n1.q_2 modifier = r1.g_2.a(n1.n_2.a, shape);
            String removeLabel = s2.b_2.f(R.string.targets_remove, composer);
            c7.c_2 onRemove = this.onRemoveTarget;
            // Each action is cached with M and h0 and rebuilt when its callback or the target
            // changes. Both checks compare against the same empty sentinel.
            boolean removeChanged = composer.f(onRemove) | composer.f(target);
            Object removeAction = composer.M();
            x0.c_2 empty = x0.j_2.a;
            if (removeChanged || removeAction == empty) {
                removeAction = new TargetActionLambda(onRemove, target, 0);
                composer.h0(removeAction);
            }
            c7.a_2 onRemoveAction = (c7.a_2) removeAction;
            c7.c_2 onSwitch = this.onSwitchTarget;
            boolean switchChanged = composer.f(onSwitch) | composer.f(target);
            Object switchAction = composer.M();
            if (switchChanged || switchAction == empty) {
                // Variant 1 binds onSwitchTarget and variant 0 binds onRemoveTarget, each to this
                // target.
                switchAction = new TargetActionLambda(onSwitch, target, 1);
                composer.h0(switchAction);
            }
            // The inner content is DialogLambda variant 0 holding the target, wrapped by h1.o_2.d.
            d5_2.a(r.n_2.h(modifier, removeLabel, onRemoveAction, (c7.a_2) switchAction), shape, containerColor,
                    contentColor, 0.0F, 0.0F, null,
                    h1.o_2.d(-1140744388, new DialogLambda(0, target), composer), composer, 12582912, 112);
            composer.p(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
