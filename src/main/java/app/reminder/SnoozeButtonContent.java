/*
 * Draws the snooze button label from the stored minutes as composable content, skipping when the
 * composer allows it.
 */
package app.reminder;

import kotlin.Unit;
import material.Texts;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import util.HashCombiner;

public final class SnoozeButtonContent implements Function3<Object, Object, Object, Object> {
    public final int minutes;

    public SnoozeButtonContent(int i) {
        this.minutes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The composer is the second argument and the changed flags the third; the first argument
        // is not read, and the skip check uses flag masks 1 and 17.
        if (composer.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
            Texts.text(HashCombiner.concat("Ещё ", this.minutes, " мин"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
