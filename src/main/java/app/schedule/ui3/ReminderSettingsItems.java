/*
 * Draws one row of the settings list per instance, with kind choosing the row. Compose calls
 * invoke with the lazy item scope, the composer and change flags, and every branch first checks
 * whether it may skip. A branch reads only its own field of the shared AppSettings and passes
 * onChange to the row as its callback. Rows are toggles built by SettingsScreens.toggleRow, option
 * sections built from (value, label) pairs by sectionWithOptions, or the dedicated accent and
 * scale sections. Titles come from string resources or from literal Russian text.
 */
package app.schedule.ui3;

import android.os.Build;

import fun.taldaria.schedule.R;

import m6.ScheduleFormat;
import app.schedule.sync.AppSettings;
import app.schedule.sync.ReminderMode;
import app.schedule.sync.ThemeMode;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class ReminderSettingsItems implements Function3 {
    /**
     * Values 0 to 14 each have their own branch; any other value falls through to the default
     * branch, which draws the reminders-enabled toggle.
     */
    public final int kind;

    /**
     * Gets the row's new value from the called section. For kinds 11 and 13 it is cast to c7.c_2,
     * so it must be of that type there, or invoke throws.
     */
    public final kotlin.jvm.functions.Function1 onChange;

    /**
     * Final, so a row can only show new values through a new instance built with newer settings.
     */
    public final AppSettings settings;

    public ReminderSettingsItems(AppSettings settings2, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.settings = settings2;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function1 function1 = this.onChange;
        // Only the time zone branch assigns it, and both of its paths set it before the row reads
        // it.
        String str = null;
        AppSettings appSettings = this.settings;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping keeps the row drawn earlier; otherwise the row below is emitted again
                // from the current settings.
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    break;
                }
                java.lang.String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_reminder_lead, composer, 0);
                java.lang.Iterable iterable = SettingsScreens.reminderMinuteOptions;
                // Each minute option becomes a (value, label) pair; an entry of 10, for example,
                // becomes (10, "10 мин"), with the Russian minutes abbreviation appended. The list
                // is presized to the option count, or to 10 when the iterable doesn't report a
                // size.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                java.util.Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    java.lang.Number number = (java.lang.Number) it.next();
                    int intValue2 = number.intValue();
                    arrayList.add(new kotlin.Pair(java.lang.Integer.valueOf(intValue2), intValue2 + " мин"));
                }
                // The stored reminderMinutes goes in as the current selection, next to the pairs
                // built above.
                SettingsScreens.sectionWithOptions(stringResource, arrayList, appSettings.reminderMinutes, function1, composer, 0);
                break;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer2 = (x0.e0_2) obj2;
                int intValue3 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer2.shouldExecute((intValue3 & 0x11) != 16, intValue3 & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                }
                java.lang.String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_reminder_mode, composer2, 0);
                // Two fixed choices in this order, with labels read from resources so they follow
                // the app's language.
                kotlin.Pair[] pairArr = new kotlin.Pair[2];
                java.lang.String notificationLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_reminder_mode_notification, composer2, 0);
                pairArr[0] = new kotlin.Pair(ReminderMode.NOTIFICATION, notificationLabel);
                java.lang.String alarmLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_reminder_mode_alarm, composer2, 0);
                pairArr[1] = new kotlin.Pair(ReminderMode.ALARM, alarmLabel);
                SettingsScreens.sectionWithOptions(stringResource2, kotlin.collections.CollectionsKt.listOf(pairArr), appSettings.reminderMode, function1, composer2, 0);
                break;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer3 = (x0.e0_2) obj2;
                int intValue4 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer3.shouldExecute((intValue4 & 0x11) != 16, intValue4 & 1)) {
                    composer3.skipToGroupEnd();
                    break;
                }
                // First-pair-only toggle; the hint is literal Russian text meaning it helps when
                // all that matters is not to oversleep.
                SettingsScreens.toggleRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_reminder_first_only, composer3, 0), "Полезно, если важно только не проспать", appSettings.firstPairOnly, function1, composer3, 48);
                break;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer4 = (x0.e0_2) obj2;
                int intValue5 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!composer4.shouldExecute((intValue5 & 0x11) != 16, intValue5 & 1)) {
                    composer4.skipToGroupEnd();
                    break;
                }
                // Both title and hint are literal strings, not resources: "remind every 5
                // minutes", and a hint listing the steps 30, 25, 20, 15, 10 and 5 within the half
                // hour before a class.
                SettingsScreens.toggleRow("Напоминать каждые 5 минут", "За полчаса до пары: 30, 25, 20, 15, 10, 5", appSettings.stepReminders, function1, composer4, 54);
                break;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer5 = (x0.e0_2) obj2;
                int intValue18 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!composer5.shouldExecute((intValue18 & 0x11) != 16, intValue18 & 1)) {
                    composer5.skipToGroupEnd();
                    break;
                }
                // The vibrate toggle has no hint line, so null is passed for the description.
                SettingsScreens.toggleRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_vibrate, composer5, 0), null, appSettings.vibrate, function1, composer5, 48);
                break;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer6 = (x0.e0_2) obj2;
                int intValue6 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (!composer6.shouldExecute((intValue6 & 0x11) != 16, intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                    break;
                }
                java.lang.Iterable iterable2 = SettingsScreens.snoozeMinuteOptions;
                // Built the same way as the reminder options, so a snooze entry of 5 becomes (5,
                // "5 мин"); the section title is a literal meaning "snooze the alarm by".
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                java.util.Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    java.lang.Number number2 = (java.lang.Number) it2.next();
                    int intValue7 = number2.intValue();
                    arrayList2.add(new kotlin.Pair(java.lang.Integer.valueOf(intValue7), intValue7 + " мин"));
                }
                SettingsScreens.sectionWithOptions("Отложить будильник на", arrayList2, appSettings.snoozeMinutes, function1, composer6, 6);
                break;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer7 = (x0.e0_2) obj2;
                int intValue8 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (!composer7.shouldExecute((intValue8 & 0x11) != 16, intValue8 & 1)) {
                    composer7.skipToGroupEnd();
                    break;
                }
                // The hint only says changes are checked roughly every 3 hours; no interval is set
                // here.
                SettingsScreens.toggleRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_autorefresh, composer7, 0), "Проверяем изменения примерно раз в 3 часа", appSettings.autoRefresh, function1, composer7, 48);
                break;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item8 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer8 = (x0.e0_2) obj2;
                int intValue9 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (!composer8.shouldExecute((intValue9 & 0x11) != 16, intValue9 & 1)) {
                    composer8.skipToGroupEnd();
                    break;
                }
                // Like the vibrate row, this toggle has no description.
                SettingsScreens.toggleRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_auto_update, composer8, 0), null, appSettings.autoUpdate, function1, composer8, 48);
                break;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope item9 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer9 = (x0.e0_2) obj2;
                int intValue10 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (!composer9.shouldExecute((intValue10 & 0x11) != 16, intValue10 & 1)) {
                    composer9.skipToGroupEnd();
                    break;
                }
                // The only toggle here whose title and description both come from resources.
                SettingsScreens.toggleRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_analytics, composer9, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_analytics_desc, composer9, 0), appSettings.analyticsEnabled, function1, composer9, 0);
                break;
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope item10 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer10 = (x0.e0_2) obj2;
                int intValue11 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (!composer10.shouldExecute((intValue11 & 0x11) != 16, intValue11 & 1)) {
                    composer10.skipToGroupEnd();
                    break;
                }
                java.lang.String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_theme, composer10, 0);
                // Three theme choices in the order system, light, dark, each paired with its
                // resource label.
                kotlin.Pair[] pairArr2 = new kotlin.Pair[3];
                java.lang.String systemLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_theme_system, composer10, 0);
                pairArr2[0] = new kotlin.Pair(ThemeMode.SYSTEM, systemLabel);
                java.lang.String lightLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_theme_light, composer10, 0);
                pairArr2[1] = new kotlin.Pair(ThemeMode.LIGHT, lightLabel);
                java.lang.String darkLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_theme_dark, composer10, 0);
                pairArr2[2] = new kotlin.Pair(ThemeMode.DARK, darkLabel);
                SettingsScreens.sectionWithOptions(stringResource3, kotlin.collections.CollectionsKt.listOf(pairArr2), appSettings.themeMode, function1, composer10, 0);
                break;
            case 10:
                androidx.compose.foundation.lazy.LazyItemScope item11 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer11 = (x0.e0_2) obj2;
                int intValue12 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (!composer11.shouldExecute((intValue12 & 0x11) != 16, intValue12 & 1)) {
                    composer11.skipToGroupEnd();
                    break;
                }
                // The hint is literal text saying the palette is taken from the system wallpaper.
                SettingsScreens.toggleRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_dynamic_color, composer11, 0), "Палитра берётся из обоев системы", appSettings.dynamicColor, function1, composer11, 48);
                break;
            case 11:
                androidx.compose.foundation.lazy.LazyItemScope item12 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer12 = (x0.e0_2) obj2;
                int intValue13 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (!composer12.shouldExecute((intValue13 & 0x11) != 16, intValue13 & 1)) {
                    composer12.skipToGroupEnd();
                    break;
                }
                // Dynamic color is only available from Android 12 (API 31)
                SettingsScreens.accentSection(appSettings.accent, appSettings.dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S, (c7.c_2) function1, composer12, 0);
                break;
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope item13 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer13 = (x0.e0_2) obj2;
                int intValue14 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (!composer13.shouldExecute((intValue14 & 0x11) != 16, intValue14 & 1)) {
                    composer13.skipToGroupEnd();
                    break;
                }
                SettingsScreens.toggleRow("Компактные карточки", "Больше пар на экране, меньше подробностей", appSettings.compactCards, function1, composer13, 54);
                break;
            case 13:
                androidx.compose.foundation.lazy.LazyItemScope item14 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer14 = (x0.e0_2) obj2;
                int intValue15 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item14, "$this$item");
                if (!composer14.shouldExecute((intValue15 & 0x11) != 16, intValue15 & 1)) {
                    composer14.skipToGroupEnd();
                    break;
                }
                // The stored scale is clamped only for display: 1.6 shows as 1.4 and 0.5 as 0.8,
                // while the stored value stays until onChange reports a new one.
                SettingsScreens.uiScaleSection(kotlin.ranges.RangesKt.coerceIn(appSettings.uiScale, 0.8F, 1.4F), (c7.c_2) function1, composer14, 0);
                break;
            case 14:
                androidx.compose.foundation.lazy.LazyItemScope item15 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer15 = (x0.e0_2) obj2;
                int intValue16 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item15, "$this$item");
                if (!composer15.shouldExecute((intValue16 & 0x11) != 16, intValue16 & 1)) {
                    composer15.skipToGroupEnd();
                    break;
                }
                java.lang.String stringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_time_zone_khv, composer15, 0);
                ZoneId zoneId = ScheduleFormat.zone;
                // One instant serves both offset lookups, so a transition between two clock reads
                // cannot skew the comparison.
                Instant now = Instant.now();
                java.time.zone.ZoneRules rules = ScheduleFormat.zone.getRules();
                ZoneOffset offset = rules.getOffset(now);
                ZoneId systemDefault = ZoneId.systemDefault();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
                // Warn when the device's current offset differs from the schedule's zone
                if (kotlin.jvm.internal.Intrinsics.areEqual(offset, systemDefault.getRules().getOffset(now))) {
                    // Each outcome has its own replace group with a distinct key, which keeps
                    // their composition slots apart when the result flips between recompositions.
                    composer15.startReplaceGroup(1742919765);
                    str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_time_zone_khv_desc, composer15, 0);
                    composer15.endReplaceGroup();
                } else {
                    composer15.startReplaceGroup(1742736524);
                    // The appended Russian text says the device's time zone currently differs.
                    str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_time_zone_khv_desc, composer15, 0) + " (сейчас пояс устройства отличается)";
                    composer15.endReplaceGroup();
                }
                // The title and description chosen above go to the toggle bound to showSchoolTime.
                SettingsScreens.toggleRow(stringResource4, str, appSettings.showSchoolTime, function1, composer15, 0);
                break;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item16 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                x0.e0_2 composer16 = (x0.e0_2) obj2;
                int intValue17 = ((java.lang.Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item16, "$this$item");
                if (!composer16.shouldExecute((intValue17 & 0x11) != 16, intValue17 & 1)) {
                    composer16.skipToGroupEnd();
                    break;
                }
                // Master reminders toggle, reached for any kind outside 0 to 14; its literal hint
                // says the signal comes early so a class isn't missed.
                SettingsScreens.toggleRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_reminders_enabled, composer16, 0), "Сигнал заранее, чтобы не пропустить пару", appSettings.remindersEnabled, function1, composer16, 48);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
