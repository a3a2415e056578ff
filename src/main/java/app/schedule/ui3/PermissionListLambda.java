/*
 * Supplies the setup screen's small composables and one layout measure function, chosen by kind
 * and built around the single Function0 held in onGrant. Kind 0 places an action in a centered top
 * app bar. Kinds 1 through 5 render list items: a button with a c0.e_2 shape, three permission
 * cards, and a padded row holding a button. Every other kind treats its arguments as a measure
 * scope, a measurable and constraints. In the composable kinds onGrant is the click action; in the
 * measuring kind it is invoked to obtain a height value instead, so the same field carries two
 * roles.
 */
package app.schedule.ui3;

import app.schedule.ui2.m0_2;

import fun.taldaria.schedule.R;

import l2.e1_2;
import l2.s0_2;

import s0.d5_2;
import s0.o0_2;
import s0.p0;
import s0.p3_2;

import w.m1_2;
import w.n1_2;
import w.o1_2;

import x0.h1_2;

public final class PermissionListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Each composable kind passes it unchanged to the clickable it builds; the default kind
     * requires it to return a k3.f_2.
     */
    public final kotlin.jvm.functions.Function0 onGrant;

    public PermissionListLambda(int kind, kotlin.jvm.functions.Function0 onGrant) {
        this.kind = kind;
        this.onGrant = onGrant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int i = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // Flags masked with 17 that equal 16 lead to S and an early return; the same check
                // guards kinds 0 to 5.
                if (!composer.P(i & 1, (i & 17) != 16)) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                h1.i_2 icon = SetupScreens.screenContent20;
                kotlin.jvm.functions.Function0 function0 = this.onGrant;
                // Calls p3_2.e with onGrant and the screenContent20 composable as its content.
                p3_2.e(1572864, function0, icon, null, null, null, composer, false);
                return kotlin.Unit.INSTANCE;
            case 1:
                y.c_2 itemScope = (y.c_2) scopeArg;
                x0.e0_2 composer2 = (x0.e0_2) composerArg;
                int i3 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer2.P(i3 & 1, (i3 & 17) != 16)) {
                    composer2.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Shape and container color for d5_2.b: the shape comes from c0.e_2.a with 999,
                // and the color from u1.u_2.b with 0.5f and the theme field r read from p0.a.
                c0.d_2 shape = c0.e_2.a(999);
                long b = u1.u_2.b(0.5f, ((o0_2) composer2.j(p0.a)).r);
                h1.i_2 content = SetupScreens.screenContent21;
                kotlin.jvm.functions.Function0 function02 = this.onGrant;
                d5_2.b(function02, null, false, shape, b, 0L, 0.0f, null, null, content, composer2, 0, 998);
                return kotlin.Unit.INSTANCE;
            case 2:
                y.c_2 itemScope2 = (y.c_2) scopeArg;
                x0.e0_2 composer3 = (x0.e0_2) composerArg;
                int i5 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!composer3.P(i5 & 1, (i5 & 17) != 16)) {
                    composer3.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Kinds 2, 3 and 5 differ only in the message resource; each uses the grant string
                // for the button and onGrant as its action.
                String f = s2.b_2.f(R.string.permission_exact_alarm, composer3);
                String f2 = s2.b_2.f(R.string.grant, composer3);
                kotlin.jvm.functions.Function0 function03 = this.onGrant;
                PermissionCardKt.PermissionCard(f, f2, function03, composer3, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                y.c_2 itemScope3 = (y.c_2) scopeArg;
                x0.e0_2 composer4 = (x0.e0_2) composerArg;
                int i7 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (!composer4.P(i7 & 1, (i7 & 17) != 16)) {
                    composer4.S();
                    return kotlin.Unit.INSTANCE;
                }
                String f3 = s2.b_2.f(R.string.permission_full_screen, composer4);
                String f4 = s2.b_2.f(R.string.grant, composer4);
                kotlin.jvm.functions.Function0 function04 = this.onGrant;
                PermissionCardKt.PermissionCard(f3, f4, function04, composer4, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                y.c_2 itemScope4 = (y.c_2) scopeArg;
                x0.e0_2 composer5 = (x0.e0_2) composerArg;
                int i9 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (!composer5.P(i9 & 1, (i9 & 17) != 16)) {
                    composer5.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 4 emits a row node with padding from w.b_2.u, using the same a0, field
                // writes and p(true) sequence as elsewhere. It then places a single p3_2.h button
                // whose content is settingsContent24.
                n1.q_2 padding = w.b_2.u(n1.n_2.a, 0.0f, 4, 1);
                n1_2 measurePolicy = m1_2.a(w.h.a, n1.b_2.m, composer5, 0);
                int hashCode = Long.hashCode(composer5.T);
                h1_2 localMap = composer5.l();
                n1.q_2 materialized = n1.a_2.c(padding, composer5);
                n2.g_2.a.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
                composer5.a0();
                if (composer5.S) {
                    composer5.k(nodeFactory);
                } else {
                    composer5.k0();
                }
                x0.p_2.x(n2.f_2.f, measurePolicy, composer5);
                x0.p_2.x(n2.f_2.e, localMap, composer5);
                Integer valueOf = hashCode;
                x0.p_2.x(n2.f_2.g, valueOf, composer5);
                x0.p_2.t(composer5, n2.f_2.h);
                x0.p_2.x(n2.f_2.d, materialized, composer5);
                h1.i_2 buttonContent = SetupScreens.settingsContent24;
                p3_2.h(this.onGrant, null, false, null, null, null, null, buttonContent, composer5, 805306368, 510);
                composer5.p(true);
                return kotlin.Unit.INSTANCE;
            case 5:
                y.c_2 itemScope5 = (y.c_2) scopeArg;
                x0.e0_2 composer6 = (x0.e0_2) composerArg;
                int i18 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (!composer6.P(i18 & 1, (i18 & 17) != 16)) {
                    composer6.S();
                    return kotlin.Unit.INSTANCE;
                }
                PermissionCardKt.PermissionCard(s2.b_2.f(R.string.permission_notifications_rationale, composer6), s2.b_2.f(R.string.grant, composer6), this.onGrant, composer6, 0);
                return kotlin.Unit.INSTANCE;
            default:
                s0_2 measureScope = (s0_2) scopeArg;
                l2.p0 measurable = (l2.p0) composerArg;
                k3.a_2 constraints = (k3.a_2) changedArg;
                // onGrant is invoked on every measure pass, and field d of its result is the
                // requested height.
                float f7 = ((k3.f_2) this.onGrant.invoke()).d;
                long j = constraints.a;
                // An unspecified height leaves the minimum height at zero.
                int minHeight = k3.b_2.f(!k3.f_2.b(f7, Float.NaN) ? measureScope.Q(f7) : 0, j);
                // The child is measured once, with constraints rebuilt from the original packed
                // value and the new minHeight.
                e1_2 placeable = measurable.f(k3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                m0_2 placement = new m0_2(placeable, 5);
                // The layout reports exactly the placeable's width and height and places it
                // through m0_2(placeable, 5).
                return measureScope.w0(width, height, p6.t_2.d, placement);
        }
    }
}
