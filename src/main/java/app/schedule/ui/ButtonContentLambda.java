/*
 * When the composer's P check on the changed bits passes, f builds or reuses a click callback that
 * passes the captured manifest to onDownload. It then hands that callback with
 * ScheduleScreens.SubtitleContent to p3_2.j; otherwise it calls composer.S().
 */
package app.schedule.ui;

import app.lesson.ui.ScheduleScreens;

import fun.taldaria.schedule.data.remote.UpdateManifest;

import s0.p3_2;

/** Kind 4: the update dialog's confirm button: a text button "Обновить" that hands the manifest to onDownload. */
public final class ButtonContentLambda implements c7.e_2 {
    public final int kind;
    public final c7.c_2 onDownload;
    public final UpdateManifest manifest;

    public ButtonContentLambda(int kind, c7.c_2 onDownload, UpdateManifest manifest) {
        this.kind = kind;
        this.onDownload = onDownload;
        this.manifest = manifest;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(onDownload) | composer.f(manifest);
            Object onClick = composer.M();
            // The click callback is rebuilt and stored through h0 only when invalid is set or M
            // returned x0.j_2.a; otherwise the stored one is reused.
            if (invalid || onClick == x0.j_2.a) {
                c7.c_2 download = onDownload;
                UpdateManifest offered = manifest;
                onClick = (c7.a_2) () -> download.k(offered);
                composer.h0(onClick);
            }
            p3_2.j((c7.a_2) onClick, null, false, null, null, null, ScheduleScreens.SubtitleContent, composer, 805306368);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
