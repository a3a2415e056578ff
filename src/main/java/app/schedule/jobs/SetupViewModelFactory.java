/*
 * Builds a ScheduleViewModelFactory for the given container with selector 2.
 */
package app.schedule.jobs;

import app.schedule.ui.AppContainer;

public final class SetupViewModelFactory {
    public static ScheduleViewModelFactory create(AppContainer container) {
        return new ScheduleViewModelFactory(container, 2);
    }
}
