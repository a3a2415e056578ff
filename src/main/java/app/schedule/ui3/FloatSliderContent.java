/*
 * Wraps a float and a one-argument callback, and when invoked passes both to
 * SettingsScreens.uiScaleSection with the first argument as composer and flags derived from 1.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
public final class FloatSliderContent implements Function2<Object, Object, Object> {
    public final float weight;
    public final Function1 content;

    public FloatSliderContent(float weight, Function1 content, int i) {
        this.weight = weight;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        x0.e0_2 composerImpl = (x0.e0_2) obj1;
        ((Number) obj2).intValue();
        int changed = x0.p_2.y(1);
        // content must implement c7.c_2, or this cast throws on the first invocation.
        SettingsScreens.uiScaleSection(this.weight, (c7.c_2) this.content, composerImpl, changed);
        return Unit.INSTANCE;
    }
}
