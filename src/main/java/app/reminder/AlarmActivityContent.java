/*
 * Builds the Compose content for the alarm screen in two stages chosen by kind. The outer stage
 * wraps the content in the app theme, and the inner stage sets up the dismiss and snooze callbacks
 * and shows the alert dialog. The outer stage makes a copy of itself with kind 1 and passes it,
 * wrapped by ComposableLambdas.composableLambda, as the theme's content, so both stages carry the
 * same texts, pair number, minutes and activity. Each stage runs its body only when
 * composer.shouldExecute allows it, and otherwise skips to the end of its group.
 */
package app.reminder;

import app.schedule.coroutines.ActionDispatcher;

import messages.MessageType;

import fun.taldaria.schedule.notifications.AlarmActivity;

import lambdas.ComposableLambdas;

import kotlin.Unit;
import runtime.Composer;

import runtime.ComposerEmpty;

import app.ui.theme.ThemeDefaults;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class AlarmActivityContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final int minutes;
    public final int pairNumber;
    public final String detail;
    public final AlarmActivity activity;
    public final String footer;
    public final String message;
    public final String note;
    public final String title;

    /**
     * Stores the arguments unchanged, with kind last; invoke copies every other field into the
     * kind 1 instance it creates.
     */
    public AlarmActivityContent(String title, String message, String note, String detail, String footer, int pairNumber, int minutes, AlarmActivity activity, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.note = note;
        this.detail = detail;
        this.footer = footer;
        this.pairNumber = pairNumber;
        this.minutes = minutes;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 wraps the dialog in the app theme, any other kind draws the dialog itself
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit and the low two bits of the changed flags in the second argument
                // decide whether the body must run; when it can be skipped, skipToGroupEnd keeps
                // the output of the previous composition.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The copy passed as content has kind 1, so when the theme invokes it the
                    // default branch draws the dialog; a kind 0 copy would wrap the theme again at
                    // every level.
                    ThemeDefaults.ProvideAppTheme(null, false, null, 0.0f, ComposableLambdas.composableLambda(-46153830, new AlarmActivityContent(this.title, this.message, this.note, this.detail, this.footer, this.pairNumber, this.minutes, this.activity, 1), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    AlarmActivity alarmActivity = this.activity;
                    // remembered dismiss callback, recreated when the activity changes
                    boolean changed = composer2.changedInstance(alarmActivity);
                    Object invoke = composer2.rememberedValue();
                    // A callback is also built on the first composition, when nothing is
                    // remembered yet and rememberedValue returns ComposerEmpty.INSTANCE.
                    if (changed || invoke == ComposerEmpty.INSTANCE) {
                        invoke = new ActionDispatcher(12, alarmActivity);
                        composer2.updateRememberedValue(invoke);
                    }
                    Function0 function0 = (Function0) invoke;
                    AlarmActivity alarmActivity2 = this.activity;
                    int i = this.minutes;
                    // remembered snooze callback, recreated when the activity or the minutes change
                    boolean changed2 = composer2.changedInstance(alarmActivity2) | composer2.changed(i);
                    Object invoke2 = composer2.rememberedValue();
                    if (changed2 || invoke2 == ComposerEmpty.INSTANCE) {
                        invoke2 = new MessageType(alarmActivity2, i, 1);
                        composer2.updateRememberedValue(invoke2);
                    }
                    // Both remembered callbacks and all display fields go to showAlertDialog with
                    // zero changed flags.
                    AlertDialogs.showAlertDialog(this.title, this.message, this.note, this.detail, this.footer, this.pairNumber, this.minutes, function0, (Function0) invoke2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
