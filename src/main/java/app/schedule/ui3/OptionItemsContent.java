package app.schedule.ui3;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.lesson.ui.ActionLambda;
import app.schedule.sync.AppSettings;
import app.schedule.ui.ActionHandler;

/**
 * The meaning of options and selected depends on kind. Kind 0 takes AppSettings with the teacher
 * list and marks the absent teachers. Kind 1 takes (value, label) pairs with the current value.
 * Kind 2 takes strings with a Set of chosen strings. A mismatch fails at the cast in invoke.
 */
public final class OptionItemsContent implements Function3 {
    public final int kind;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final java.lang.Object selected;

    /**
     * Always builds the dropdown variant (kind 2). Here selected is the set of checked strings.
     */
    public OptionItemsContent(List list, kotlin.jvm.functions.Function1 function1, Set set) {
        this.kind = 2;
        this.options = list;
        this.onSelect = function1;
        this.selected = set;
    }

    /**
     * The caller must pass a selected object that matches the kind: AppSettings for 0, the current
     * value for 1. Any kind other than 0 or 1 casts selected to a Set.
     */
    public OptionItemsContent(List list, java.lang.Object obj, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.options = list;
        this.selected = obj;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function1 function1 = this.onSelect;
        java.lang.Object obj4 = this.selected;
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) obj4;
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer2 = (x0.e0_2) obj2;
                int intValue = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                }
                // The current choice is read from absentTeachers on the settings object, not from
                // selected itself.
                SettingsScreens.showSelectedGroups(this.options, appSettings.absentTeachers, (c7.c_2) function1, composer2, 0);
                break;
            case 1:
                androidx.compose.foundation.layout.FlowRowScope FlowRow = (androidx.compose.foundation.layout.FlowRowScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (!composer3.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    composer3.skipToGroupEnd();
                    break;
                }
                // One chip per (value, label) option; the chip matching the selection is checked
                java.util.Iterator it = this.options.iterator();
                while (it.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) it.next();
                    java.lang.Object obj5 = pair.getFirst();
                    java.lang.String str = (java.lang.String) pair.getSecond();
                    // A null-safe equality check. Only chips whose value equals the current
                    // selection are checked, so duplicate values would check several chips.
                    boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(obj5, obj4);
                    // The non-short-circuit | makes both change checks run on every pass. Each one
                    // uses a composer slot, and skipping one would misalign the slots that follow.
                    boolean changed = composer3.changed(function1) | composer3.changedInstance(obj5);
                    java.lang.Object rememberedValue = composer3.rememberedValue();
                    // The click handler is rebuilt only when the callback or this option's value
                    // changes. Remembered slots are positional, so reordering the options rebuilds
                    // the handlers.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionHandler(22, function1, obj5);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    s0.l0_2.b(areEqual, (Function0) rememberedValue, h1.o_2.d(-867924914, new ActionLambda(str, 5, (byte) 0), composer3), null, false, null, null, null, null, null, composer3, 384, 4088);
                }
                break;
            default:
                Set set = (Set) obj4;
                androidx.compose.foundation.layout.ColumnScope ExposedDropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (!composer4.shouldExecute((intValue3 & 0x11) != 16, intValue3 & 1)) {
                    composer4.skipToGroupEnd();
                    break;
                }
                java.util.Iterator it2 = this.options.iterator();
                while (it2.hasNext()) {
                    java.lang.String str2 = (java.lang.String) it2.next();
                    h1.i_2 itemText = h1.o_2.d(-1728834219, new ActionLambda(str2, 3, (byte) 0), composer4);
                    // Same non-short-circuit pattern as the chips: both checks must run every
                    // iteration to keep slot order stable.
                    boolean changed2 = composer4.changed(function1) | composer4.changed(str2);
                    java.lang.Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new InvokeStringCallback((c7.c_2) function1, str2, 0);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    // Several strings can carry the selected icon at once, because membership is
                    // tested against a Set. Strings not in the set get no icon.
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) rememberedValue2, null, set.contains(str2) ? SetupScreens.screenContent25 : null, null, true, null, null, null, composer4, 6, 500);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
