/*
 * Draws alarm details by handing AlarmDetailsContent, built from every argument, to d5_2.a. It
 * then registers a closure that repeats the call with the same arguments.
 */
package app.reminder;

import h1.o_2;

import s0.d5_2;
import s0.o0_2;
import s0.p0;

import x0.e0_2;
import x0.m1_2;

public abstract class AlertDialogs {
    public static final h1.i_2 cachedLambda = new h1.i_2(new SettingsContentLambda(0), false, 1804818345);

    public static final void showAlertDialog(final String title, final String subtitle, final String gradientStart, final String gradientEnd, final String accentColor, final int hour, final int minute, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function0 onConfirm, e0_2 composer, final int changed) {
        composer.Y(-1578787016);
        // Each argument fills its own 3-bit slot: the higher value (4, 32, …) when the composer
        // check returns true, the lower value (2, 16, …) otherwise. 38347922 is the sum of all the
        // lower values. P therefore gets false when the masked bits equal that sum, for example
        // when changed = 0 and every check returns false.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(gradientStart) ? 256 : 128) | (composer.f(gradientEnd) ? 2048 : 1024) | (composer.f(accentColor) ? 16384 : 8192) | (composer.d(hour) ? 131072 : 65536) | (composer.d(minute) ? 1048576 : 524288) | (composer.h(onDismiss) ? 8388608 : 4194304) | (composer.h(onConfirm) ? 67108864 : 33554432);
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            d5_2.a(null, null, ((o0_2) composer.j(p0.a)).n, 0L, 0.0F, 0.0F, null, o_2.d(-1061522499, new AlarmDetailsContent(hour, subtitle, title, gradientStart, gradientEnd, accentColor, onDismiss, onConfirm, minute), composer), composer, 12582912, 123);
        } else {
            composer.S();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The closure keeps the caller's changed, not dirty.
            restartScope.d = new AlarmDetailsContent(title, subtitle, gradientStart, gradientEnd, accentColor, hour, minute, onDismiss, onConfirm, changed);
        }
    }
}
