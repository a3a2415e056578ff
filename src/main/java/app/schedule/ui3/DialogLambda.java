/*
 * Provides four composable bodies chosen by kind, each reading a different type out of payload.
 * The four are a width-limited target name text, a dialog content box with a semantics label, a
 * row that runs a stored Function3, and a plain box around a stored composable lambda. Every kind
 * first compares the changed flags masked with 3 against 2 and returns early if the check fails.
 * The box and row kinds share one node emission sequence: a0, node creation or reuse, writes of
 * measure policy, local map, hash and modifier, then the content and a closing p(true).
 */
package app.schedule.ui3;

import fun.taldaria.schedule.R;
import fun.taldaria.schedule.domain.model.ScheduleTarget;

import l2.q0;

import s0.e4_2;
import s0.m5_2;
import s0.v5_2;
import s0.w5_2;

import w.m1_2;
import w.n1_2;
import w.p1_2;
import w.r1_2;

import x0.h1_2;

import y2.m0_2;

public final class DialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Its runtime type must match kind: ScheduleTarget for 0, e8.j_2 for 1, e4_2 for 2 and h1.i_2
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    public DialogLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x0.e0_2 composer2 = (x0.e0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer2.P(changed & 1, (changed & 3) != 2)) {
                    composer2.S();
                    return kotlin.Unit.INSTANCE;
                }
                // The displayed string is the target's normalized name, not its raw name.
                String b = ((ScheduleTarget) this.payload).normalizeName();
                m0_2 textStyle = ((v5_2) composer2.j(w5_2.a)).m;
                // Width is fixed through r1_2.l at 170 on top of padding built from 12 and 7, and
                // the text style is field m of the value read from w5_2.a.
                m5_2.b(b, r1_2.l(w.b_2.t(n1.n_2.a, 12, 7), 170), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 48, 24960, 110588);
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.e0_2 composer3 = (x0.e0_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                e8.j_2 dialog = (e8.j_2) this.payload;
                if (!composer3.P(i2 & 1, (i2 & 3) != 2)) {
                    composer3.S();
                    return kotlin.Unit.INSTANCE;
                }
                // The label comes from the m3c_dialog string resource and is looked up on each
                // call.
                String f = t0.j_2.f(R.string.m3c_dialog, composer3);
                n1.q_2 r = r1_2.j((n1.q_2) dialog.e, s0.j_2.a, s0.j_2.b, 10);
                boolean f2 = composer3.f(f);
                Object v = composer3.M();
                // The l7.j_2 wrapper around the label is rebuilt only when composer.f reports the
                // label or the stored slot equals x0.j_2.a, so an unchanged label reuses the
                // previous instance.
                if (f2 || v == x0.j_2.a) {
                    v = new l7.j_2(f, 1);
                    composer3.h0(v);
                }
                kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) v;
                // The semantics modifier built from that wrapper is chained after the sized
                // modifier derived from dialog.e.
                n1.q_2 e = r.e(v2.p_2.a(n1.n_2.a, false, observer));
                q0 q0 = w.m_2.d(n1.b_2.d, true);
                int i5 = x0.p_2.n(composer3);
                h1_2 l = composer3.l();
                n1.q_2 c = n1.a_2.c(e, composer3);
                n2.g_2.a.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
                composer3.a0();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.k0();
                }
                x0.p_2.x(n2.f_2.f, q0, composer3);
                x0.p_2.x(n2.f_2.e, l, composer3);
                kotlin.jvm.functions.Function2 hashSetter = n2.f_2.g;
                // a7.a_2.s is called only when S is set or the value from M differs from i5, so an
                // unchanged hash is not written again.
                if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), i5)) {
                    a7.a_2.s(i5, composer3, i5, hashSetter);
                }
                // After the modifier write, the dialog's content lambda from field g runs inside
                // this box with flags 0.
                x0.p_2.x(n2.f_2.d, c, composer3);
                ((h1.i_2) dialog.g).f(composer3, 0);
                composer3.p(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                x0.e0_2 composer4 = (x0.e0_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (!composer4.P(changed2 & 1, (changed2 & 3) != 2)) {
                    composer4.S();
                    return kotlin.Unit.INSTANCE;
                }
                w.m0_2 arrangement = w.h.b;
                n1.h verticalAlignment = n1.b_2.n;
                // Field g of the payload supplies the row content; it is invoked below with p1_2.a
                // as its receiver and flags 6.
                kotlin.jvm.functions.Function3 function3 = ((e4_2) this.payload).g;
                // Row measure policy built from arrangement w.h.b and vertical alignment n1.b_2.n,
                // with flags 54.
                n1_2 a = m1_2.a(arrangement, verticalAlignment, composer4, 54);
                int i7 = x0.p_2.n(composer4);
                h1_2 l3 = composer4.l();
                n1.q_2 c2 = n1.a_2.c(n1.n_2.a, composer4);
                n2.g_2.a.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = n2.f_2.b;
                composer4.a0();
                if (composer4.S) {
                    composer4.k(nodeFactory2);
                } else {
                    composer4.k0();
                }
                x0.p_2.x(n2.f_2.f, a, composer4);
                x0.p_2.x(n2.f_2.e, l3, composer4);
                kotlin.jvm.functions.Function2 hashSetter2 = n2.f_2.g;
                if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), i7)) {
                    a7.a_2.s(i7, composer4, i7, hashSetter2);
                }
                x0.p_2.x(n2.f_2.d, c2, composer4);
                Integer integer = 6;
                // This call is the row's only content; it runs after the modifier write and before
                // p(true).
                function3.invoke(p1_2.a, composer4, integer);
                composer4.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                x0.e0_2 composer5 = (x0.e0_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (!composer5.P(changed3 & 1, (changed3 & 3) != 2)) {
                    composer5.S();
                    return kotlin.Unit.INSTANCE;
                }
                h1.i_2 composableLambda = (h1.i_2) this.payload;
                // Same sequence as kind 1, but with false as the second argument to w.m_2.d and no
                // extra modifier.
                q0 boxPolicy = w.m_2.d(n1.b_2.d, false);
                int i11 = x0.p_2.n(composer5);
                h1_2 l2 = composer5.l();
                n1.q_2 c3 = n1.a_2.c(n1.n_2.a, composer5);
                n2.g_2.a.getClass();
                kotlin.jvm.functions.Function0 nodeFactory3 = n2.f_2.b;
                composer5.a0();
                if (composer5.S) {
                    composer5.k(nodeFactory3);
                } else {
                    composer5.k0();
                }
                x0.p_2.x(n2.f_2.f, boxPolicy, composer5);
                x0.p_2.x(n2.f_2.e, l2, composer5);
                kotlin.jvm.functions.Function2 hashSetter3 = n2.f_2.g;
                if (composer5.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), i11)) {
                    a7.a_2.s(i11, composer5, i11, hashSetter3);
                }
                x0.p_2.x(n2.f_2.d, c3, composer5);
                // Here the payload is the content lambda itself, called with flags 0.
                composableLambda.f(composer5, 0);
                composer5.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
