/*
 * Loads one cached catalog list from a ScheduleCache directory, with kind picking the file: 0
 * auditoriums.json, 1 departments.json, 2 faculties.json, 3 teachers.json. f calls p, which builds
 * a new CacheLoader with the same cache and stores the receiver in scope, then runs r on that new
 * instance with Unit. r returns the stored items list when the file exists and the cache's json
 * object can turn its text into the matching Blob. A missing file, or any throwable while reading
 * or converting, yields an empty list instead.
 */
package app.schedule.sync;

import fun.taldaria.schedule.data.local.AuditoriumsBlob;
import fun.taldaria.schedule.data.local.DepartmentsBlob;
import fun.taldaria.schedule.data.local.FacultiesBlob;
import fun.taldaria.schedule.data.local.TeachersBlob;

import java.io.File;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;

import app.support.a1_2;

/**
 * Reads one cached catalog list from disk: kind 0 auditoriums, 1 departments,
 * 2 faculties, anything else teachers. A missing or unreadable file yields an empty list.
 */
public final class CacheLoader extends u6.i_2 implements c7.e_2 {

    public Object scope;
    /**
     * Set once in the constructor and copied by p; every switch in this class branches on it.
     */
    public final int kind;

    /**
     * The constructor leaves scope unset; p assigns it right after creating the instance.
     */
    public CacheLoader(ScheduleCache cache, s6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.cache = cache;
    }

    public final ScheduleCache cache;

    /**
     * All four branches are identical: p makes a fresh loader bound to the receiver and the value
     * of its r is returned, so f never runs r on this instance itself.
     */
    @Override
    public final Object f(Object receiver, Object completion) {
        switch (kind) {
            case 3:
                return ((CacheLoader) p(o7.v_2.of(receiver), (s6.c_2) completion)).r(Unit.INSTANCE);
            case 2:
                return ((CacheLoader) p(o7.v_2.of(receiver), (s6.c_2) completion)).r(Unit.INSTANCE);
            case 1:
                return ((CacheLoader) p(o7.v_2.of(receiver), (s6.c_2) completion)).r(Unit.INSTANCE);
            default:
                return ((CacheLoader) p(o7.v_2.of(receiver), (s6.c_2) completion)).r(Unit.INSTANCE);
        }
    }

    /**
     * Copies cache and kind into the new loader; kinds 1, 2 and 3 are kept, and any other value is
     * passed on as 0.
     */
    @Override
    public final s6.c_2 p(Object receiver, s6.c_2 continuation) {
        switch (kind) {
            case 3: {
                CacheLoader loader = new CacheLoader(cache, continuation, 3);
                loader.scope = receiver;
                return loader;
            }
            case 2: {
                CacheLoader loader = new CacheLoader(cache, continuation, 2);
                loader.scope = receiver;
                return loader;
            }
            case 1: {
                CacheLoader loader = new CacheLoader(cache, continuation, 1);
                loader.scope = receiver;
                return loader;
            }
            default: {
                CacheLoader loader = new CacheLoader(cache, continuation, 0);
                loader.scope = receiver;
                return loader;
            }
        }
    }

    @Override
    public final Object r(Object state) {
        // Each branch follows the same steps and differs only in file name and Blob type; the
        // default branch, which kind 3 reaches among the values p produces, handles teachers.
        switch (kind) {
            default: {
                ScheduleCache scheduleCache = this.cache;
                o7.v_2 coroutineScope = o7.v_2.of(this.scope);
                o6.a_2.e(state);
                // The empty list is both the result for a missing file and the fallback after a
                // failure.
                Object empty = kotlin.collections.CollectionsKt.emptyList();
                File file = new File(scheduleCache.directory, "teachers.json");
                Object items = empty;
                // Without the file, json is never touched and the empty list is returned at once.
                if (file.exists()) {
                    try {
                        b8.c_2 json = scheduleCache.json;
                        // The text from a1_2.e on the same file name goes to json.a with
                        // TeachersBlob's serializer, and only the items of the resulting blob are
                        // returned; the updatedAt value CacheWriter stores beside them is not.
                        String text = a1_2.e(new File(scheduleCache.directory, "teachers.json"));
                        KSerializer serializer = TeachersBlob.Companion.serializer();
                        json.getClass();
                        items = ((TeachersBlob) json.a(text, serializer)).items;
                    } catch (Throwable e) {
                        // A throwable from reading or converting is caught and replaced by
                        // o6.a_2.b(e); the check below swaps a kotlin.Result.Failure for the empty
                        // list, so callers get an empty list rather than an exception.
                        items = o6.a_2.b(e);
                    }
                    if (items instanceof kotlin.Result.Failure) {
                        items = empty;
                    }
                }
                return items;
            }
            // Same steps for auditoriums.json with AuditoriumsBlob.
            case 0: {
                ScheduleCache scheduleCache = this.cache;
                o7.v_2 coroutineScope = o7.v_2.of(this.scope);
                o6.a_2.e(state);
                Object empty = kotlin.collections.CollectionsKt.emptyList();
                File file = new File(scheduleCache.directory, "auditoriums.json");
                Object items = empty;
                if (file.exists()) {
                    try {
                        b8.c_2 json = scheduleCache.json;
                        String text = a1_2.e(new File(scheduleCache.directory, "auditoriums.json"));
                        KSerializer serializer = AuditoriumsBlob.Companion.serializer();
                        json.getClass();
                        items = ((AuditoriumsBlob) json.a(text, serializer)).items;
                    } catch (Throwable e) {
                        items = o6.a_2.b(e);
                    }
                    if (items instanceof kotlin.Result.Failure) {
                        items = empty;
                    }
                }
                return items;
            }
            // Same steps for departments.json with DepartmentsBlob.
            case 1: {
                ScheduleCache scheduleCache = this.cache;
                o7.v_2 coroutineScope = o7.v_2.of(this.scope);
                o6.a_2.e(state);
                Object empty = kotlin.collections.CollectionsKt.emptyList();
                File file = new File(scheduleCache.directory, "departments.json");
                Object items = empty;
                if (file.exists()) {
                    try {
                        b8.c_2 json = scheduleCache.json;
                        String text = a1_2.e(new File(scheduleCache.directory, "departments.json"));
                        KSerializer serializer = DepartmentsBlob.Companion.serializer();
                        json.getClass();
                        items = ((DepartmentsBlob) json.a(text, serializer)).items;
                    } catch (Throwable e) {
                        items = o6.a_2.b(e);
                    }
                    if (items instanceof kotlin.Result.Failure) {
                        items = empty;
                    }
                }
                return items;
            }
            // Same steps for faculties.json with FacultiesBlob; here the file object already
            // checked is reused for the read.
            case 2: {
                ScheduleCache scheduleCache = this.cache;
                o7.v_2 coroutineScope = o7.v_2.of(this.scope);
                o6.a_2.e(state);
                Object empty = kotlin.collections.CollectionsKt.emptyList();
                File file = new File(scheduleCache.directory, "faculties.json");
                Object items = empty;
                if (file.exists()) {
                    try {
                        b8.c_2 json = scheduleCache.json;
                        String text = a1_2.e(file);
                        KSerializer serializer = FacultiesBlob.Companion.serializer();
                        json.getClass();
                        items = ((FacultiesBlob) json.a(text, serializer)).items;
                    } catch (Throwable e) {
                        items = o6.a_2.b(e);
                    }
                    if (items instanceof kotlin.Result.Failure) {
                        items = empty;
                    }
                }
                return items;
            }
        }
    }
}
