/*
 * Builds a dropdown box body: a text field whose text is a formatted count of items, and a menu
 * whose open flag comes from expandedState. The menu's rows are built by OptionItemsContent from
 * options, onSelected and selection. Two helper objects, a ScheduleLambdas(29) observer and a
 * StateSetter(expandedState, 13), are created only when M returns the marker x0.j_2.a and are then
 * stored with h0. When the changed-bit check fails, only S is called.
 */
package app.schedule.ui3;

import android.content.res.Resources;

import fun.taldaria.schedule.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.schedule.lambdas.ScheduleLambdas;
import app.schedule.ui.StateSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o2.i0_2;

import kotlin.Unit;
import s0.b3_2;
import s0.s1_2;

import w.r1_2;

import androidx.compose.runtime.MutableState;

public final class DropdownContent implements Function3<Object, Object, Object, Object> {
    public final ArrayList items;
    public final MutableState expandedState;
    public final List options;
    public final Function1 onSelected;
    public final Set selection;

    public DropdownContent(ArrayList items, MutableState expandedState, List options, Function1 onSelected, Set selection) {
        this.items = items;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelected = onSelected;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object boxScope, Object obj2, Object obj3) {
        s1_2 ExposedDropdownMenuBox = (s1_2) boxScope;
        x0.e0_2 composerImpl = (x0.e0_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When both bits of mask 6 are clear, this ORs in 4 or 2 from the result of f or h on the
        // scope, chosen by bit 8. For example, changed 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composerImpl.f(ExposedDropdownMenuBox) : composerImpl.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18. For
        // example, changed 18 gives false and changed 20 gives true.
        if (composerImpl.P(changed & 1, (changed & 19) != 18)) {
            ArrayList arrayList = this.items;
            // count stays empty when items is empty, so in that case the text field gets a blank
            // string and no resource lookup happens.
            String count = "";
            if (arrayList.isEmpty()) {
                composerImpl.X(1145253447);
                composerImpl.p(false);
            } else {
                composerImpl.X(1560965362);
                Resources localResources = (Resources) composerImpl.j(i0_2.c);
                Object[] args = new Object[1];
                args[0] = Integer.valueOf(arrayList.size());
                // The resource is formatted with the item count as its only argument. For example,
                // three items pass Integer 3.
                count = localResources.getString(R.string.settings_absent_count, args);
                composerImpl.p(false);
            }
            c0.d_2 shape = c0.e_2.a(14);
            n1.q_2 menuAnchor = s1_2.b(ExposedDropdownMenuBox, r1_2.a);
            Object rememberedValue = composerImpl.M();
            Object empty = x0.j_2.a;
            // On the marker value, a new ScheduleLambdas(29) is made and handed to h0. Otherwise
            // the object M returned is used as the observer.
            if (rememberedValue == empty) {
                rememberedValue = new ScheduleLambdas(29);
                composerImpl.h0(rememberedValue);
            }
            Function1 observer = (Function1) rememberedValue;
            h1.i_2 composableLambda = h1.o_2.d(-1309309106, new RectOffsetLambda(this.expandedState, 0), composerImpl);
            b3_2.a(count, observer, menuAnchor, false, true, null, SetupScreens.screenContent22, SetupScreens.screenContent23, null, composableLambda, null, null, null, true, 0, 0, shape, null, composerImpl, 819486768, 6159656);
            MutableState expandedState = this.expandedState;
            // The open flag is read at this call. The StateSetter built below holds the same
            // MutableState object.
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(expandedState, 13);
                composerImpl.h0(rememberedValue2);
            }
            // The last argument is 6 plus the bits of changed shifted left by 3 and masked with
            // 112. For example, changed 4 gives 6 | 32 = 38.
            ExposedDropdownMenuBox.a(booleanValue, (Function0) rememberedValue2, null, null, false, null, 0L, 0.0f, 0.0f, h1.o_2.d(855862997, new OptionItemsContent(this.options, this.onSelected, this.selection), composerImpl), composerImpl, 48, 6 | ((changed << 3) & 112));
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
