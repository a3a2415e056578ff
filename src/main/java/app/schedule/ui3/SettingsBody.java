/*
 * Captures every value a settings screen call needs and replays them on demand. The constructor
 * stores the settings, the three permission flags, the callbacks, the version text, the option
 * list and an int of flags. f then hands all of them to SettingsScreens.settingsScreen, together
 * with the composer argument it receives. The only thing computed is setting bit 0 of the flags,
 * so repeated calls to f forward the same captured values each time. The constructor parameters,
 * the fields and the arguments of that call share one order, so a new setting has to be threaded
 * through all three in step.
 */
package app.schedule.ui3;

import app.schedule.sync.AppSettings;

import java.util.List;

/**
 * All fields are final and set once by the constructor; the instance keeps no other state between
 * calls to f.
 */
public final class SettingsBody implements c7.e_2 {
    public final AppSettings prefs;
    public final boolean notificationsAllowed;
    public final boolean exactAlarmAllowed;
    public final boolean fullScreenAllowed;
    public final c7.a_2 onBack;
    public final c7.a_2 onThemePick;
    public final c7.c_2 onAbsentPick;
    public final c7.c_2 onDynamicPick;
    public final c7.c_2 onAccentPick;
    public final c7.c_2 onCompactToggle;
    public final c7.c_2 onUiScalePick;
    public final c7.c_2 onTimeZonePick;
    public final c7.c_2 onRemindToggle;
    public final c7.c_2 onPermNotif;
    public final c7.c_2 onPermExact;
    public final c7.c_2 onPermFsi;
    public final c7.c_2 onLeadChange;
    public final c7.c_2 onModeChange;
    public final c7.c_2 onFirstOnlyChange;
    public final c7.c_2 onStepChange;
    public final c7.a_2 onVibrateChange;
    public final c7.a_2 onSnoozeChange;
    public final c7.a_2 onAutoRefreshChange;
    public final c7.a_2 onClear;
    public final c7.c_2 onAutoUpdate;
    public final c7.a_2 onCheckUpdate;
    public final String versionName;
    public final c7.c_2 onAnalyticsChange;
    public final c7.c_2 onLegalTerms;
    /**
     * Passed through unchanged as the list argument of settingsScreen; neither a null nor an empty
     * list is checked here.
     */
    public final List items;
    public final c7.c_2 onAbsentToggle;
    /**
     * Holds the caller's bit flags; f never changes this field and only ORs bit 0 into a local
     * copy.
     */
    public final int flags;

    public SettingsBody(AppSettings prefs, boolean notificationsAllowed,
                        boolean exactAlarmAllowed, boolean fullScreenAllowed,
                        c7.a_2 onBack, c7.a_2 onThemePick,
                        c7.c_2 onAbsentPick, c7.c_2 onDynamicPick,
                        c7.c_2 onAccentPick, c7.c_2 onCompactToggle,
                        c7.c_2 onUiScalePick, c7.c_2 onTimeZonePick,
                        c7.c_2 onRemindToggle, c7.c_2 onPermNotif,
                        c7.c_2 onPermExact, c7.c_2 onPermFsi,
                        c7.c_2 onLeadChange, c7.c_2 onModeChange,
                        c7.c_2 onFirstOnlyChange, c7.c_2 onStepChange,
                        c7.a_2 onVibrateChange, c7.a_2 onSnoozeChange,
                        c7.a_2 onAutoRefreshChange, c7.a_2 onClear,
                        c7.c_2 onAutoUpdate, c7.a_2 onCheckUpdate,
                        String versionName, c7.c_2 onAnalyticsChange,
                        c7.c_2 onLegalTerms, List items,
                        c7.c_2 onAbsentToggle, int flags) {
        this.prefs = prefs;
        this.notificationsAllowed = notificationsAllowed;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.fullScreenAllowed = fullScreenAllowed;
        this.onBack = onBack;
        this.onThemePick = onThemePick;
        this.onAbsentPick = onAbsentPick;
        this.onDynamicPick = onDynamicPick;
        this.onAccentPick = onAccentPick;
        this.onCompactToggle = onCompactToggle;
        this.onUiScalePick = onUiScalePick;
        this.onTimeZonePick = onTimeZonePick;
        this.onRemindToggle = onRemindToggle;
        this.onPermNotif = onPermNotif;
        this.onPermExact = onPermExact;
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
        this.items = items;
        this.onAbsentToggle = onAbsentToggle;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set whatever flags holds: 0 becomes 1, 6 becomes 7, and 7 stays 7; the result
        // then goes through x0.p_2.y before it reaches settingsScreen.
        int flagsWithUpdate = flags | 1;
        // composerArg is cast to x0.e0_2 here, so any other type throws ClassCastException before
        // settingsScreen runs.
        SettingsScreens.settingsScreen(
                prefs, notificationsAllowed, exactAlarmAllowed, fullScreenAllowed,
                onBack, onThemePick, onAbsentPick, onDynamicPick, onAccentPick,
                onCompactToggle, onUiScalePick, onTimeZonePick, onRemindToggle, onPermNotif,
                onPermExact, onPermFsi, onLeadChange, onModeChange, onFirstOnlyChange,
                onStepChange, onVibrateChange, onSnoozeChange, onAutoRefreshChange, onClear,
                onAutoUpdate, onCheckUpdate, versionName, onAnalyticsChange, onLegalTerms,
                items, onAbsentToggle,
                (x0.e0_2) composerArg,
                x0.p_2.y(flagsWithUpdate)
        );
        // Returns the Kotlin Unit singleton, so callers get no result beyond the effects of
        // settingsScreen.
        return kotlin.Unit.INSTANCE;
    }
}
