/*
 * Two-argument callback that renders the schedule content by calling
 * ScheduleHelpers.ScheduleContent with the container, settings, view model, enabled flag and
 * action captured at construction. Both variant branches make the same call. Each casts the first
 * argument to e0_2 and passes flags from ResourceIds.updateFlags, and neither reads the second
 * argument. The call returns Unit.
 */
package app.schedule.ui;

import app.schedule.ScheduleHelpers;
import app.schedule.jobs.ScheduleViewModel;
import app.schedule.sync.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.e0_2;
import state.ResourceIds;

public final class ActionFunction2 implements Function2<Object, Object, Object> {
    public final int variant;
    public final AppContainer container;
    public final AppSettings settings;
    public final ScheduleViewModel viewModel;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onAction;

    public ActionFunction2(AppContainer appContainer, AppSettings appSettings, ScheduleViewModel scheduleViewModel, boolean enabled, kotlin.jvm.functions.Function0 action0, int changed, int variant) {
        this.variant = variant;
        this.container = appContainer;
        this.settings = appSettings;
        this.viewModel = scheduleViewModel;
        this.enabled = enabled;
        this.onAction = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                e0_2 composer = (e0_2) obj;
                int flags = ResourceIds.updateFlags(585);
                ScheduleHelpers.ScheduleContent(this.container, this.settings, this.viewModel, this.enabled, this.onAction, composer, flags);
                break;
            }
            default: {
                e0_2 composer = (e0_2) obj;
                int flags = ResourceIds.updateFlags(585);
                ScheduleHelpers.ScheduleContent(this.container, this.settings, this.viewModel, this.enabled, this.onAction, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
