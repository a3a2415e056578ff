/*
 * Asks MainViewModel for a non-forced refresh when force is false, autoUpdate is on, and the
 * "last_check" time in the container's update preferences is old enough. A missing key reads as 0,
 * so the check then always passes.
 */
package app.schedule.ui;

import app.schedule.jobs.MainViewModel;
import app.schedule.sync.AppSettings;

import c7.e_2;

import o6.a_2;
import kotlin.Unit;

import s6.c_2;

import u6.i_2;

public final class UpdateCheckCoroutine extends i_2 implements e_2 {
    public final AppContainer $appPrefs;
    public final boolean $force;
    public final AppSettings $settings;
    public final MainViewModel $updater;

    public UpdateCheckCoroutine(boolean force, AppSettings appSettings, AppContainer appContainer, MainViewModel mainViewModel, c_2 continuation) {
        super(2, continuation);
        this.$force = force;
        this.$settings = appSettings;
        this.$appPrefs = appContainer;
        this.$updater = mainViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Runs r on a fresh copy made by p, not on this instance.
        UpdateCheckCoroutine updateCheckCoroutine = (UpdateCheckCoroutine) p(o7.v_2.of(obj), (c_2) obj2);
        Object unit = Unit.INSTANCE;
        updateCheckCoroutine.r(unit);
        return unit;
    }

    @Override
    public final c_2 p(Object obj, c_2 continuation) {
        return new UpdateCheckCoroutine(this.$force, this.$settings, this.$appPrefs, this.$updater, continuation);
    }

    @Override
    public final Object r(Object obj) {
        a_2.e(obj);
        if (!this.$force) {
            AppSettings appSettings = this.$settings;
            // check again only when more than six hours have passed since the last check
            if (appSettings.autoUpdate && System.currentTimeMillis() - this.$appPrefs.syncRepository.updatesPrefs.getLong("last_check", 0L) > 21600000L) {
                // Example: a check five hours ago gives a gap of 18,000,000 ms, which is not above
                // 21,600,000, so this call is skipped. Seven hours gives 25,200,000 and the call
                // runs.
                this.$updater.refresh(false);
            }
        }
        return Unit.INSTANCE;
    }
}
