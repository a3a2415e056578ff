/*
 * Owns a cache directory under the app's files directory together with the json object that the
 * loaders and writers use for it; kind 1 picks cache_schedule and any other kind cache_catalog.
 * The constructor calls mkdirs on the directory, and groupFile and groupsFile name per-id files
 * inside it.
 */
package app.schedule.sync;

import fun.taldaria.schedule.ScheduleApp;

import java.io.File;

import o7.g0_2;

import p5.i0_2;

import app.schedule.ui.ScheduleSyncWork;

public final class ScheduleCache {
    public final b8.n_2 json;
    public final File directory;

    /** Kind 1 is the schedule cache, any other kind the catalog cache. */
    public ScheduleCache(ScheduleApp app, int kind) {
        switch (kind) {
            case 1:
                this.directory = new File(app.getFilesDir(), "cache_schedule");
                directory.mkdirs();
                this.json = i0_2.b(new b8.j_2(13));
                break;
            default:

                this.directory = new File(app.getFilesDir(), "cache_catalog");
                directory.mkdirs();
                this.json = i0_2.b(new b8.j_2(12));
                break;
        }
    }

    public static final File groupFile(ScheduleCache cache, String id) {
        return new File(cache.directory, a7.a_2.k("group_", id, ".json"));
    }

    public static final File groupsFile(ScheduleCache cache, String id) {
        return new File(cache.directory, a7.a_2.k("groups_", id, ".json"));
    }

    public Object loadGroup(String groupId, u6.c_2 continuation) {
        v7.e_2 dispatcher = g0_2.a;
        // Hands a ScheduleSyncWork built from this cache and groupId, together with v7.d_2.f and
        // the continuation, to o7.x_2.D and returns that call's result.
        return o7.x_2.D(v7.d_2.f, new ScheduleSyncWork(this, groupId, null, 4), continuation);
    }
}
