package app.schedule.ui;

import android.os.Build;

import app.schedule.jobs.ScheduleViewModel;

import fun.taldaria.schedule.domain.model.Lesson;

import viewmodel.BooleanUpdateLambda;

import androidx.compose.runtime.MutableState;

/**
 * Callbacks of ScheduleContent that may ask for the notification permission (from API 33, while
 * it is not granted). Kind 0: a lesson was tapped; it becomes the selected lesson, whose alarm
 * card opens. Kind 1: the reminders switch of the settings; it writes REMINDERS_ENABLED (the
 * settings' boolean key 6) and asks for the permission when reminders are switched on.
 */
public final class LauncherAction implements c7.c_2 {
    public final int kind;
    public final d.k_2 launcher;
    public final MutableState notificationsAllowed;
    public final MutableState selectedLesson;
    public final ScheduleViewModel viewModel;

    public LauncherAction(d.k_2 launcher, MutableState selectedLesson, MutableState notificationsAllowed, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.selectedLesson = selectedLesson;
        this.notificationsAllowed = notificationsAllowed;
        this.viewModel = null;
    }

    public LauncherAction(ScheduleViewModel viewModel, d.k_2 launcher, MutableState notificationsAllowed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.notificationsAllowed = notificationsAllowed;
        this.selectedLesson = null;
    }

    @Override
    public final Object k(Object value) {
        if (this.kind == 0) {
            this.selectedLesson.setValue((Lesson) value);
            requestPermission();
        } else {
            boolean enabled = (Boolean) value;
            this.viewModel.refresh(new BooleanUpdateLambda(this.viewModel, enabled, null, 6));
            if (enabled) {
                requestPermission();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !(Boolean) this.notificationsAllowed.getValue()) {
            this.launcher.T();
        }
    }
}
