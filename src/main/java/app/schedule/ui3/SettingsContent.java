/*
 * Supplies two nested steps of the settings screen body, chosen by index. With index 0, e builds a
 * modifier from the padding it receives and passes along a fresh SettingsContent with index 1 that
 * carries every stored value. With any other index, e passes a SettingsListBuilder holding the
 * same values to u0_2.a, together with a modifier, padding and arrangement. The builder is kept
 * through the composer and rebuilt only when the invalid check finds a changed input, so the
 * compared inputs have to stay in step with the builder's constructor arguments.
 */
package app.schedule.ui3;

import kotlin.jvm.internal.Intrinsics;

import app.schedule.sync.AppSettings;

import java.util.List;

import app.support.u0_2;

import w.g1_2;
import w.i1_2;
import w.r1_2;

/**
 * Fields are final and copied unchanged into the index-1 instance and then into the builder; the
 * constructor takes no onAbsentToggle or flags, so those two values never enter this path.
 */
public final class SettingsContent implements c7.f_2 {
    /**
     * Only 0 is tested; every other value, including the 1 used by the index-0 branch, takes the
     * default branch.
     */
    public final int index;
    public final c7.a_2 onBack;
    public final AppSettings prefs;
    public final List items;
    public final c7.c_2 onAbsentPick;
    public final c7.c_2 onThemePick;
    public final c7.c_2 onDynamicPick;
    public final c7.c_2 onAccentPick;
    public final c7.c_2 onCompactToggle;
    public final c7.c_2 onUiScalePick;
    public final c7.c_2 onTimeZonePick;
    public final c7.c_2 onRemindToggle;
    public final boolean notificationsAllowed;
    public final c7.a_2 onPermNotif;
    public final boolean exactAlarmAllowed;
    public final c7.a_2 onPermExact;
    public final boolean fullScreenAllowed;
    public final c7.a_2 onPermFsi;
    public final c7.c_2 onLeadChange;
    public final c7.c_2 onModeChange;
    public final c7.c_2 onFirstOnlyChange;
    public final c7.c_2 onStepChange;
    public final c7.c_2 onVibrateChange;
    public final c7.c_2 onSnoozeChange;
    public final c7.c_2 onAutoRefreshChange;
    public final c7.a_2 onClear;
    public final c7.c_2 onAutoUpdate;
    public final c7.a_2 onCheckUpdate;
    public final String versionName;
    public final c7.c_2 onAnalyticsChange;
    public final c7.c_2 onLegalTerms;

    public SettingsContent(c7.a_2 onBack, AppSettings prefs, List items,
                           c7.c_2 onAbsentPick, c7.c_2 onThemePick, c7.c_2 onDynamicPick,
                           c7.c_2 onAccentPick, c7.c_2 onCompactToggle, c7.c_2 onUiScalePick,
                           c7.c_2 onTimeZonePick, c7.c_2 onRemindToggle, boolean notificationsAllowed,
                           c7.a_2 onPermNotif, boolean exactAlarmAllowed, c7.a_2 onPermExact,
                           boolean fullScreenAllowed, c7.a_2 onPermFsi, c7.c_2 onLeadChange,
                           c7.c_2 onModeChange, c7.c_2 onFirstOnlyChange, c7.c_2 onStepChange,
                           c7.c_2 onVibrateChange, c7.c_2 onSnoozeChange,
                           c7.c_2 onAutoRefreshChange, c7.a_2 onClear,
                           c7.c_2 onAutoUpdate, c7.a_2 onCheckUpdate,
                           String versionName, c7.c_2 onAnalyticsChange,
                           c7.c_2 onLegalTerms, int index) {
        this.index = index;
        this.onBack = onBack;
        this.prefs = prefs;
        this.items = items;
        this.onAbsentPick = onAbsentPick;
        this.onThemePick = onThemePick;
        this.onDynamicPick = onDynamicPick;
        this.onAccentPick = onAccentPick;
        this.onCompactToggle = onCompactToggle;
        this.onUiScalePick = onUiScalePick;
        this.onTimeZonePick = onTimeZonePick;
        this.onRemindToggle = onRemindToggle;
        this.notificationsAllowed = notificationsAllowed;
        this.onPermNotif = onPermNotif;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.onPermExact = onPermExact;
        this.fullScreenAllowed = fullScreenAllowed;
        this.onPermFsi = onPermFsi;
        this.onLeadChange = onLeadChange;
        this.onModeChange = onModeChange;
        this.onFirstOnlyChange = onFirstOnlyChange;
        this.onStepChange = onStepChange;
        this.onVibrateChange = onVibrateChange;
        this.onSnoozeChange = onSnoozeChange;
        this.onAutoRefreshChange = onAutoRefreshChange;
        this.onClear = onClear;
        this.onAutoUpdate = onAutoUpdate;
        this.onCheckUpdate = onCheckUpdate;
        this.versionName = versionName;
        this.onAnalyticsChange = onAnalyticsChange;
        this.onLegalTerms = onLegalTerms;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                // Unboxing throws NullPointerException when changedArg is null.
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 (mask 6) are both clear, the result of composer.f(padding)
                // decides which one gets set: 4 when it returns true, 2 when false; a caller that
                // already set either bit skips the call.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals exactly 18, meaning
                // bits 1 and 4 are set and bit 0 is clear: changed 2 gives true, 18 gives false,
                // and 19 gives true.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    n1.q_2 modifier = w.b_2.r(r1_2.c, padding);
                    // The nested instance gets index 1 so that, when it is invoked, it takes the
                    // default branch below instead of repeating this one.
                    SettingsContent content = new SettingsContent(this.onBack, this.prefs, this.items, this.onAbsentPick, this.onThemePick, this.onDynamicPick, this.onAccentPick, this.onCompactToggle, this.onUiScalePick, this.onTimeZonePick, this.onRemindToggle, this.notificationsAllowed, this.onPermNotif, this.exactAlarmAllowed, this.onPermExact, this.fullScreenAllowed, this.onPermFsi, this.onLeadChange, this.onModeChange, this.onFirstOnlyChange, this.onStepChange, this.onVibrateChange, this.onSnoozeChange, this.onAutoRefreshChange, this.onClear, this.onAutoUpdate, this.onCheckUpdate, this.versionName, this.onAnalyticsChange, this.onLegalTerms, 1);
                    w.b_2.a(modifier, null, h1.o_2.d(1474830323, content, composer), composer, 3072);
                } else {
                    // When P returns false, nothing is built on this pass and S is called instead;
                    // the default branch ends the same way.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.r_2 scope = (w.r_2) receiver;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // The receiver was cast to w.r_2 just above, so a wrong type throws
                // ClassCastException there, and a null one fails here.
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    n1.q_2 modifier = w.q_2.a.a(r1_2.l(r1_2.c, 720), n1.b_2.e);
                    i1_2 contentPadding = w.b_2.f(16, 16, 32, 2);
                    w.f_2 arrangement = w.h.g(6);
                    // The remembered list builder is replaced only when one of its inputs changed.
                    boolean invalid = composer.f(this.onBack) | composer.h(this.prefs) | composer.h(this.items)
                            | composer.f(this.onAbsentPick) | composer.f(this.onThemePick) | composer.f(this.onDynamicPick)
                            | composer.f(this.onAccentPick) | composer.f(this.onCompactToggle) | composer.f(this.onUiScalePick)
                            | composer.f(this.onTimeZonePick) | composer.f(this.onRemindToggle) | composer.g(this.notificationsAllowed)
                            | composer.f(this.onPermNotif) | composer.g(this.exactAlarmAllowed) | composer.f(this.onPermExact)
                            | composer.g(this.fullScreenAllowed) | composer.f(this.onPermFsi) | composer.f(this.onLeadChange)
                            | composer.f(this.onModeChange) | composer.f(this.onFirstOnlyChange) | composer.f(this.onStepChange)
                            | composer.f(this.onVibrateChange) | composer.f(this.onSnoozeChange) | composer.f(this.onAutoRefreshChange)
                            | composer.f(this.onClear) | composer.f(this.onAutoUpdate) | composer.f(this.onCheckUpdate)
                            | composer.f(this.versionName) | composer.f(this.onAnalyticsChange) | composer.f(this.onLegalTerms);
                    // invalid was built with | rather than ||, so all 30 comparison calls run on
                    // every pass, even after one returns true. If the builder took an input that
                    // this expression did not compare, a builder holding the old value could be
                    // reused.
                    Object listContent = composer.M();
                    // Trace: if every comparison returns false and the stored value is not
                    // x0.j_2.a, the earlier builder is reused unchanged; a single changed
                    // callback, or a stored x0.j_2.a, makes a new one.
                    if (invalid || listContent == x0.j_2.a) {
                        listContent = new SettingsListBuilder(this.items, this.prefs, this.notificationsAllowed, this.exactAlarmAllowed, this.fullScreenAllowed, this.onBack, this.onAbsentPick, this.onThemePick, this.onDynamicPick, this.onAccentPick, this.onCompactToggle, this.onUiScalePick, this.onTimeZonePick, this.onRemindToggle, this.onPermNotif, this.onPermExact, this.onPermFsi, this.onLeadChange, this.onModeChange, this.onFirstOnlyChange, this.onStepChange, this.onVibrateChange, this.onSnoozeChange, this.onAutoRefreshChange, this.onClear, this.onAutoUpdate, this.onCheckUpdate, this.versionName, this.onAnalyticsChange, this.onLegalTerms);
                        // Only a newly built builder goes to composer.h0; a reused one is passed
                        // on without this call.
                        composer.h0(listContent);
                    }
                    // The builder is passed as a c7.c_2, the interface whose k method it
                    // implements, after the modifier, contentPadding and arrangement built above.
                    u0_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (c7.c_2) listContent, composer, 24960);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
