/*
 * Runs one of four fixed actions chosen by kind: opening exact-alarm settings, opening
 * full-screen-intent settings, or opening one of two legal pages through SetupScreens.openUrl.
 */
package app.schedule.ui;

import android.content.Context;

import app.schedule.ui3.SetupScreens;
import app.schedule.ScheduleHelpers;

import kotlin.Unit;

public final class LegalLinkAction implements c7.a_2 {
    public final int kind;
    public final Context context;

    public LegalLinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    /**
     * Kinds 0 and 1 open the two settings screens, 2 opens the terms page, and every other value
     * opens the privacy page. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ScheduleHelpers.openExactAlarmSettings(this.context);
                break;
            case 1:
                ScheduleHelpers.openFullScreenIntentSettings(this.context);
                break;
            case 2:
                SetupScreens.openUrl(this.context, "https://schedule.example/terms.html");
                break;
            default:
                SetupScreens.openUrl(this.context, "https://schedule.example/privacy.html");
                break;
        }
        return Unit.INSTANCE;
    }
}
