/*
 * Fills the settings list: k calls y.f_2.a once per entry, with a string key and either a shared
 * static entry from SetupScreens or a new content object wrapped in h1.i_2. Each of those content
 * objects carries prefs or the callback for its entry. Entries run in a fixed order: group,
 * absences, appearance, time zone, reminders, data, updates, privacy, legal and about. The stored
 * values are only read. Which entries appear depends on items, the platform level,
 * prefs.remindersEnabled, the three permission flags and prefs.reminderMode, so one call makes
 * between 29 and 39 entries.
 */
package app.schedule.ui3;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import app.schedule.sync.AppSettings;
import app.schedule.sync.ReminderMode;
import app.schedule.ui2.ScheduleContentLambda;

import java.util.List;

/**
 * Built by SettingsContent, which makes a new one when an input changes; all fields are final, so
 * no input is ever updated in place.
 */
public final class SettingsListBuilder implements c7.c_2 {
    public final List items;
    public final AppSettings prefs;
    public final boolean notificationsAllowed;
    public final boolean exactAlarmAllowed;
    public final boolean fullScreenAllowed;
    public final c7.a_2 onBack;
    public final c7.c_2 onAbsentPick;
    public final c7.c_2 onThemePick;
    public final c7.c_2 onDynamicPick;
    public final c7.c_2 onAccentPick;
    public final c7.c_2 onCompactToggle;
    public final c7.c_2 onUiScalePick;
    public final c7.c_2 onTimeZonePick;
    public final c7.c_2 onRemindToggle;
    public final c7.a_2 onPermNotif;
    public final c7.a_2 onPermExact;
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

    public SettingsListBuilder(List items, AppSettings prefs, boolean notificationsAllowed,
                               boolean exactAlarmAllowed, boolean fullScreenAllowed,
                               c7.a_2 onBack, c7.c_2 onAbsentPick,
                               c7.c_2 onThemePick, c7.c_2 onDynamicPick,
                               c7.c_2 onAccentPick, c7.c_2 onCompactToggle,
                               c7.c_2 onUiScalePick, c7.c_2 onTimeZonePick,
                               c7.c_2 onRemindToggle, c7.a_2 onPermNotif,
                               c7.a_2 onPermExact, c7.a_2 onPermFsi,
                               c7.c_2 onLeadChange, c7.c_2 onModeChange,
                               c7.c_2 onFirstOnlyChange, c7.c_2 onStepChange,
                               c7.c_2 onVibrateChange, c7.c_2 onSnoozeChange,
                               c7.c_2 onAutoRefreshChange, c7.a_2 onClear,
                               c7.c_2 onAutoUpdate, c7.a_2 onCheckUpdate,
                               String versionName, c7.c_2 onAnalyticsChange,
                               c7.c_2 onLegalTerms) {
        this.items = items;
        this.prefs = prefs;
        this.notificationsAllowed = notificationsAllowed;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.fullScreenAllowed = fullScreenAllowed;
        this.onBack = onBack;
        this.onAbsentPick = onAbsentPick;
        this.onThemePick = onThemePick;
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
    }

    @Override
    public final Object k(Object receiver) {
        // A receiver of another type throws ClassCastException at this cast, and a null one fails
        // the check on the next line.
        y.f_2 scope = (y.f_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Static entries pass SetupScreens fields directly, so every call of k shares the same
        // instances.
        y.f_2.a(scope, "s_group", SetupScreens.settingsContent16);
        // The group card takes index 5 of ScheduleContentLambda with onBack and prefs; the
        // check_update entry later uses index 6 of the same class.
        ScheduleContentLambda groupCard = new ScheduleContentLambda(5, onBack, prefs);
        y.f_2.a(scope, "group_card", new h1.i_2(groupCard, true, -1908502529));
        y.f_2.a(scope, "s_absent", SetupScreens.settingsContent18);
        y.f_2.a(scope, "absent_hint", SetupScreens.settingsContent19);
        // Exactly one of two entries follows the hint. An empty items list adds only the static
        // absent_empty entry. A list of any size, say three elements, adds a single absent_picker
        // entry that receives the whole list. A null items throws NullPointerException here.
        if (items.isEmpty()) {
            y.f_2.a(scope, "absent_empty", SetupScreens.settingsContent20);
        } else {
            OptionItemsContent absentPicker = new OptionItemsContent(items, prefs, onAbsentPick, 0);
            y.f_2.a(scope, "absent_picker", new h1.i_2(absentPicker, true, -889542356));
        }
        y.f_2.a(scope, "s_look", SetupScreens.settingsContent17);
        // Each ReminderSettingsItems gets a different third argument, and the numbers 0 to 15 are
        // each used exactly once in this method. The reminder options take 0 to 5, autorefresh 6,
        // auto_update 7, analytics 8, and the appearance, time zone and reminder toggle entries 9
        // to 15.
        ReminderSettingsItems theme = new ReminderSettingsItems(prefs, onThemePick, 9);
        y.f_2.a(scope, "theme", new h1.i_2(theme, true, -1941650685));
        // Build.VERSION_CODES.S is API level 31; on older devices the dyn entry is left out and
        // onDynamicPick is never captured.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ReminderSettingsItems dynamicColors = new ReminderSettingsItems(prefs, onDynamicPick, 10);
            y.f_2.a(scope, "dyn", new h1.i_2(dynamicColors, true, 1506288346));
        }
        ReminderSettingsItems accent = new ReminderSettingsItems(prefs, onAccentPick, 11);
        y.f_2.a(scope, "accent", new h1.i_2(accent, true, 197545924));
        ReminderSettingsItems compact = new ReminderSettingsItems(prefs, onCompactToggle, 12);
        y.f_2.a(scope, "compact", new h1.i_2(compact, true, -1958224763));
        ReminderSettingsItems uiScale = new ReminderSettingsItems(prefs, onUiScalePick, 13);
        y.f_2.a(scope, "ui_scale", new h1.i_2(uiScale, true, 180971846));
        y.f_2.a(scope, "s_time", SetupScreens.settingsContent21);
        ReminderSettingsItems timeZone = new ReminderSettingsItems(prefs, onTimeZonePick, 14);
        y.f_2.a(scope, "tz", new h1.i_2(timeZone, true, 700436161));
        y.f_2.a(scope, "s_rem", SetupScreens.settingsContent22);
        // The rem_on entry is added before the remindersEnabled test, so it stays in the list when
        // reminders are off.
        ReminderSettingsItems remindersOn = new ReminderSettingsItems(prefs, onRemindToggle, 15);
        y.f_2.a(scope, "rem_on", new h1.i_2(remindersOn, true, 683862083));
        // Permission prompts and reminder options are only listed while reminders are on.
        if (prefs.remindersEnabled) {
            // Each permission entry appears only while its flag is false; for example,
            // notificationsAllowed false with the other two flags true adds just perm_notif before
            // the six option entries.
            if (!notificationsAllowed) {
                PermissionListLambda notificationPermission = new PermissionListLambda(5, onPermNotif);
                y.f_2.a(scope, "perm_notif", new h1.i_2(notificationPermission, true, 1529457846));
            }
            if (!exactAlarmAllowed) {
                PermissionListLambda exactAlarmPermission = new PermissionListLambda(2, onPermExact);
                y.f_2.a(scope, "perm_exact", new h1.i_2(exactAlarmPermission, true, 2136010733));
            }
            if (!fullScreenAllowed) {
                // The full-screen entry needs two conditions: fullScreenAllowed false and
                // reminderMode equal to ALARM; with any other mode it is left out.
                if (prefs.reminderMode == ReminderMode.ALARM) {
                    PermissionListLambda fullScreenPermission = new PermissionListLambda(3, onPermFsi);
                    y.f_2.a(scope, "perm_fsi", new h1.i_2(fullScreenPermission, true, 1034445614));
                }
            }
            // The six option entries, lead through snooze, are added together whenever reminders
            // are on, whatever the permission flags hold.
            ReminderSettingsItems lead = new ReminderSettingsItems(prefs, onLeadChange, 0);
            y.f_2.a(scope, "lead", new h1.i_2(lead, true, -649482341));
            ReminderSettingsItems mode = new ReminderSettingsItems(prefs, onModeChange, 1);
            y.f_2.a(scope, "mode", new h1.i_2(mode, true, -176435822));
            ReminderSettingsItems firstOnly = new ReminderSettingsItems(prefs, onFirstOnlyChange, 2);
            y.f_2.a(scope, "first_only", new h1.i_2(firstOnly, true, -1278000941));
            ReminderSettingsItems step = new ReminderSettingsItems(prefs, onStepChange, 3);
            y.f_2.a(scope, "step", new h1.i_2(step, true, 1915401236));
            ReminderSettingsItems vibrate = new ReminderSettingsItems(prefs, onVibrateChange, 4);
            y.f_2.a(scope, "vibrate", new h1.i_2(vibrate, true, 813836117));
            ReminderSettingsItems snooze = new ReminderSettingsItems(prefs, onSnoozeChange, 5);
            y.f_2.a(scope, "snooze", new h1.i_2(snooze, true, -287729002));
        }
        // From here on every entry is added unconditionally. Trace: API 31 or higher, reminders on
        // and all three permissions granted gives the 29 fixed entries plus dyn and the six
        // options, 36 in all.
        y.f_2.a(scope, "s_data", SetupScreens.settingsContent23);
        ReminderSettingsItems autoRefresh = new ReminderSettingsItems(prefs, onAutoRefreshChange, 6);
        y.f_2.a(scope, "autorefresh", new h1.i_2(autoRefresh, true, 667288005));
        // PermissionListLambda index 4 serves clear; the permission entries above use 5, 2 and 3.
        PermissionListLambda clear = new PermissionListLambda(4, onClear);
        y.f_2.a(scope, "clear", new h1.i_2(clear, true, -1488482682));
        y.f_2.a(scope, "s_updates", SetupScreens.settingsContent25);
        ReminderSettingsItems autoUpdate = new ReminderSettingsItems(prefs, onAutoUpdate, 7);
        y.f_2.a(scope, "auto_update", new h1.i_2(autoUpdate, true, -1505056760));
        ScheduleContentLambda checkUpdate = new ScheduleContentLambda(6, onCheckUpdate, versionName);
        y.f_2.a(scope, "check_update", new h1.i_2(checkUpdate, true, 634139849));
        y.f_2.a(scope, "s_privacy", SetupScreens.settingsContent27);
        ReminderSettingsItems analytics = new ReminderSettingsItems(prefs, onAnalyticsChange, 8);
        y.f_2.a(scope, "analytics", new h1.i_2(analytics, true, -1703945696));
        y.f_2.a(scope, "s_legal", SetupScreens.settingsContent28);
        // One onLegalTerms callback is shared by four SettingsItemsLambda entries with indexes 0
        // to 3, the last of them in the about section.
        SettingsItemsLambda terms = new SettingsItemsLambda(onLegalTerms, 0);
        y.f_2.a(scope, "terms", new h1.i_2(terms, true, -1720519774));
        SettingsItemsLambda policy = new SettingsItemsLambda(onLegalTerms, 1);
        y.f_2.a(scope, "policy", new h1.i_2(policy, true, 418676835));
        SettingsItemsLambda contact = new SettingsItemsLambda(onLegalTerms, 2);
        y.f_2.a(scope, "contact", new h1.i_2(contact, true, -1737093852));
        y.f_2.a(scope, "s_about", SetupScreens.settingsContent13);
        y.f_2.a(scope, "about", SetupScreens.settingsContent14);
        SettingsItemsLambda telegram = new SettingsItemsLambda(onLegalTerms, 3);
        y.f_2.a(scope, "telegram", new h1.i_2(telegram, true, 385528679));
        // Returns the Kotlin Unit singleton; all the work happens through the y.f_2.a calls on
        // scope.
        return kotlin.Unit.INSTANCE;
    }
}
