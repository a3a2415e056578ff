/*
 * Saves one catalog list into a ScheduleCache directory under the file name CacheLoader reads for
 * the same kind: 0 auditoriums.json, 1 departments.json, 2 faculties.json, 3 teachers.json. f
 * calls p for a fresh writer with the same items, cache, updatedAt and kind and with the receiver
 * stored in scope, runs r on it and returns Unit regardless. r wraps updatedAt and the list in the
 * matching Blob and converts it with the cache's json object through json.b. It then hands the
 * result and the file to a1_2.g, and an empty list writes nothing.
 */
package app.schedule.sync;

import fun.taldaria.schedule.data.local.AuditoriumsBlob;
import fun.taldaria.schedule.data.local.DepartmentsBlob;
import fun.taldaria.schedule.data.local.FacultiesBlob;
import fun.taldaria.schedule.data.local.TeachersBlob;

import java.io.File;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;

import app.support.a1_2;

/**
 * Writes one non-empty catalog list to its cache file: kind 0 auditoriums,
 * 1 departments, 2 faculties, anything else teachers. Write errors are ignored.
 */
public final class CacheWriter extends u6.i_2 implements c7.e_2 {

    public Object scope;
    public final int kind;

    /**
     * Holds the list by reference; p assigns scope later.
     */
    public CacheWriter(List list, ScheduleCache cache, long updatedAt, s6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.items = list;
        this.cache = cache;
        this.updatedAt = updatedAt;
    }

    /**
     * The list to save; an empty one makes r do nothing.
     */
    public final List items;
    public final ScheduleCache cache;
    /**
     * Stored inside the blob next to the items, although CacheLoader returns only the items.
     */
    public final long updatedAt;

    /**
     * The value of r is discarded and Unit.INSTANCE is returned directly, so callers learn nothing
     * about whether the write happened.
     */
    @Override
    public final Object f(Object receiver, Object completion) {

        switch (this.kind) {
            case 3: {
                CacheWriter writer = (CacheWriter) p(o7.v_2.of(receiver), (s6.c_2) completion);
                Object unit = Unit.INSTANCE;
                writer.r(unit);
                return unit;
            }
            case 2: {
                CacheWriter writer = (CacheWriter) p(o7.v_2.of(receiver), (s6.c_2) completion);
                Object unit = Unit.INSTANCE;
                writer.r(unit);
                return unit;
            }
            case 1: {
                CacheWriter writer = (CacheWriter) p(o7.v_2.of(receiver), (s6.c_2) completion);
                Object unit = Unit.INSTANCE;
                writer.r(unit);
                return unit;
            }
            default: {
                CacheWriter writer = (CacheWriter) p(o7.v_2.of(receiver), (s6.c_2) completion);
                Object unit = Unit.INSTANCE;
                writer.r(unit);
                return unit;
            }
        }
    }

    /**
     * Every field is copied into the new writer, so the same list and timestamp are written
     * whichever instance runs; kinds 1, 2 and 3 stay as they are and any other becomes 0.
     */
    @Override
    public final s6.c_2 p(Object receiver, s6.c_2 continuation) {
        switch (this.kind) {
            case 3: {
                CacheWriter writer = new CacheWriter(this.items, this.cache, this.updatedAt, continuation, 3);
                writer.scope = receiver;
                return writer;
            }
            case 2: {
                CacheWriter writer = new CacheWriter(this.items, this.cache, this.updatedAt, continuation, 2);
                writer.scope = receiver;
                return writer;
            }
            case 1: {
                CacheWriter writer = new CacheWriter(this.items, this.cache, this.updatedAt, continuation, 1);
                writer.scope = receiver;
                return writer;
            }
            default: {
                CacheWriter writer = new CacheWriter(this.items, this.cache, this.updatedAt, continuation, 0);
                writer.scope = receiver;
                return writer;
            }
        }
    }

    @Override
    public final Object r(Object state) {
        // All branches share one shape and differ only in file name and Blob type; kind 3 reaches
        // the default branch for teachers.
        switch (this.kind) {
            default: {
                o7.v_2 coroutineScope = o7.v_2.of(this.scope);
                o6.a_2.e(state);
                List list = this.items;
                // An empty list leaves an existing file untouched, so a previously cached catalog
                // is not replaced by nothing; the empty case returns Unit just like a successful
                // write.
                if (!list.isEmpty()) {
                    try {
                        File file = new File(this.cache.directory, "teachers.json");
                        b8.c_2 json = this.cache.json;
                        // The Blob takes the timestamp first and the list second.
                        TeachersBlob teachersBlob = new TeachersBlob(this.updatedAt, list);
                        KSerializer serializer = TeachersBlob.Companion.serializer();
                        json.getClass();
                        a1_2.g(file, json.b(serializer, teachersBlob));
                    } catch (Throwable e) {
                        // Any throwable while building, converting or writing is caught and passed
                        // to o6.a_2.b, whose result is dropped, so failures never reach the
                        // caller.
                        o6.a_2.b(e);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps for auditoriums.json with AuditoriumsBlob.
            case 0: {
                o7.v_2 coroutineScope = o7.v_2.of(this.scope);
                o6.a_2.e(state);
                List list = this.items;
                if (!list.isEmpty()) {
                    try {
                        File file = new File(this.cache.directory, "auditoriums.json");
                        b8.c_2 json = this.cache.json;
                        AuditoriumsBlob auditoriumsBlob = new AuditoriumsBlob(this.updatedAt, list);
                        KSerializer serializer = AuditoriumsBlob.Companion.serializer();
                        json.getClass();
                        a1_2.g(file, json.b(serializer, auditoriumsBlob));
                    } catch (Throwable e) {
                        o6.a_2.b(e);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps for departments.json with DepartmentsBlob.
            case 1: {
                o7.v_2 coroutineScope = o7.v_2.of(this.scope);
                o6.a_2.e(state);
                List list = this.items;
                if (!list.isEmpty()) {
                    try {
                        File file = new File(this.cache.directory, "departments.json");
                        b8.c_2 json = this.cache.json;
                        DepartmentsBlob departmentsBlob = new DepartmentsBlob(this.updatedAt, list);
                        KSerializer serializer = DepartmentsBlob.Companion.serializer();
                        json.getClass();
                        a1_2.g(file, json.b(serializer, departmentsBlob));
                    } catch (Throwable e) {
                        o6.a_2.b(e);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps for faculties.json with FacultiesBlob.
            case 2: {
                o7.v_2 coroutineScope = o7.v_2.of(this.scope);
                o6.a_2.e(state);
                List list = this.items;
                if (!list.isEmpty()) {
                    try {
                        File file = new File(this.cache.directory, "faculties.json");
                        b8.c_2 json = this.cache.json;
                        FacultiesBlob facultiesBlob = new FacultiesBlob(this.updatedAt, list);
                        KSerializer serializer = FacultiesBlob.Companion.serializer();
                        json.getClass();
                        a1_2.g(file, json.b(serializer, facultiesBlob));
                    } catch (Throwable e) {
                        o6.a_2.b(e);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
