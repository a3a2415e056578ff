package app.lesson.ui;

import app.schedule.sync.LessonAlarm;
import app.schedule.sync.ReminderMode;
import app.schedule.ui2.ScreenContent;

import fun.taldaria.schedule.domain.model.Lesson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s0.p3_2;

/**
 * The per-lesson reminder dialog: mode chips (notification or alarm), lead-time chips and the
 * step-reminder switch (ScreenContent kind 3), with Save, Remove (only when the lesson has an
 * alarm) and Cancel.
 */
public final class LessonCardScreen {
    private LessonCardScreen() {}

    /**
     * alarm is the lesson's current alarm or null. onSave receives the edited LessonAlarm; onRemove
     * drops the lesson's alarm; onDismiss closes the dialog. flag is not used by the dialog.
     */
    public static final void LessonCard(Lesson lesson, LessonAlarm alarm, boolean flag, Function0 onDismiss,
            Function1 onSave, Function0 onRemove, x0.e0_2 composer, int changed) {
        composer.Y(-1019311760);
        if (composer.P(changed & 1, true)) {
            boolean invalid = composer.f(lesson) | composer.f(alarm);
            Object remembered = composer.M();
            if (invalid || remembered == x0.j_2.a) {
                // A lesson without an alarm starts from a 15-minute notification, AppSettings' default.
                remembered = new x0.d1_2[] {
                    x0.p_2.q(alarm != null ? alarm.mode : ReminderMode.NOTIFICATION),
                    x0.p_2.q(alarm != null ? alarm.minutes : 15),
                    x0.p_2.q(alarm != null && alarm.step)
                };
                composer.h0(remembered);
            }
            x0.d1_2[] states = (x0.d1_2[]) remembered;
            c7.a_2 save = () -> {
                onSave.invoke(new LessonAlarm((ReminderMode) states[0].getValue(), (Integer) states[1].getValue(),
                        (Boolean) states[2].getValue()));
                return kotlin.Unit.INSTANCE;
            };
            c7.a_2 dismiss = () -> onDismiss.invoke();
            c7.a_2 remove = () -> onRemove.invoke();
            h1.i_2 confirmButton = h1.o_2.d(-226118127,
                    new Buttons(new c7.a_2[] {save}, new h1.i_2[] {ScheduleScreens.PlaceholderContent}), composer);
            h1.i_2 dismissButton = h1.o_2.d(1455232688, alarm != null
                    ? new Buttons(new c7.a_2[] {remove, dismiss},
                            new h1.i_2[] {ScheduleScreens.SpacerContent, ScheduleScreens.IconContent})
                    : new Buttons(new c7.a_2[] {dismiss}, new h1.i_2[] {ScheduleScreens.IconContent}), composer);
            h1.i_2 title = h1.o_2.d(-1588404081, new screens.TextLambda(lesson.subject, 0, (byte) 0), composer);
            h1.i_2 body = h1.o_2.d(-1184093474, new ScreenContent(states[0], states[1], states[2], 3), composer);
            p3_2.a(dismiss, confirmButton, null, dismissButton, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769472, 16372);
        } else {
            composer.S();
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(lesson, alarm, flag, onDismiss, onSave, onRemove, changed);
        }
    }

    /** Text buttons in a row of the dialog's button area, each with its click and its label content. */
    static final class Buttons implements c7.e_2 {
        final c7.a_2[] actions;
        final h1.i_2[] labels;

        Buttons(c7.a_2[] actions, h1.i_2[] labels) {
            this.actions = actions;
            this.labels = labels;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            x0.e0_2 composer = (x0.e0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                for (int i = 0; i < actions.length; i++) {
                    p3_2.j(actions[i], null, false, null, null, null, labels[i], composer, 805306368);
                }
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda: calls LessonCard again with the captured arguments. */
    static final class Restart implements c7.e_2 {
        final Lesson lesson;
        final LessonAlarm alarm;
        final boolean flag;
        final Function0 onDismiss;
        final Function1 onSave;
        final Function0 onRemove;
        final int changed;

        Restart(Lesson lesson, LessonAlarm alarm, boolean flag, Function0 onDismiss, Function1 onSave,
                Function0 onRemove, int changed) {
            this.lesson = lesson;
            this.alarm = alarm;
            this.flag = flag;
            this.onDismiss = onDismiss;
            this.onSave = onSave;
            this.onRemove = onRemove;
            this.changed = changed;
        }

        @Override
        public final Object f(Object composer, Object changedArg) {
            LessonCard(lesson, alarm, flag, onDismiss, onSave, onRemove, (x0.e0_2) composer, x0.p_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
