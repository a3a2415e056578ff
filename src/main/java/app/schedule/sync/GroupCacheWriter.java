/*
 * Saves a list of groups for one key into the file that ScheduleCache.groupsFile names from
 * groupId, as a GroupsBlob holding updatedAt and the list. f calls p for a fresh writer with the
 * same fields and the receiver in scope, runs r on it and returns Unit.
 */
package app.schedule.sync;

import fun.taldaria.schedule.data.local.GroupsBlob;

import java.io.File;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;

import app.support.a1_2;

/** Writes a non-empty group list to its groups_<key>.json cache file; write errors are ignored. */
public final class GroupCacheWriter extends u6.i_2 implements c7.e_2 {

    public Object scope;

    public GroupCacheWriter(List list, ScheduleCache cache, String groupId, long updatedAt, s6.c_2 continuation) {super(2, continuation);

        this.groups = list;
        this.cache = cache;
        this.groupId = groupId;
        this.updatedAt = updatedAt;
    }

    public final List groups;
    public final ScheduleCache cache;
    public final String groupId;
    public final long updatedAt;

    @Override
    public final Object f(Object receiver, Object completion) {
        GroupCacheWriter writer = (GroupCacheWriter) p(o7.v_2.of(receiver), (s6.c_2) completion);
        Object unit = Unit.INSTANCE;
        writer.r(unit);
        return unit;
    }

    @Override
    public final s6.c_2 p(Object receiver, s6.c_2 continuation) {
        GroupCacheWriter writer = new GroupCacheWriter(this.groups, this.cache, this.groupId, this.updatedAt, continuation);

        writer.scope = receiver;
        return writer;
    }

    @Override
    public final Object r(Object state) {
        o7.v_2 coroutineScope = o7.v_2.of(this.scope);
        o6.a_2.e(state);
        List list = this.groups;
        boolean isEmpty = list.isEmpty();
        Object unit = Unit.INSTANCE;
        // An empty list returns before any file is touched, so an existing groups file stays as it
        // was.
        if (isEmpty) {
            return unit;
        }
        try {
            // The file name is built from the "groups_" prefix, groupId and ".json"; groupFile's
            // "group_" prefix marks a different file.
            File file = ScheduleCache.groupsFile(this.cache, this.groupId);
            b8.c_2 json = this.cache.json;
            GroupsBlob groupsBlob = new GroupsBlob(this.updatedAt, list);
            KSerializer serializer = GroupsBlob.Companion.serializer();
            json.getClass();
            a1_2.g(file, json.b(serializer, groupsBlob));
            return unit;
        } catch (Throwable e) {
            // Throwables are caught and handed to o6.a_2.b, whose result is dropped, so r returns
            // Unit whether or not the write succeeded.
            o6.a_2.b(e);
            return unit;
        }
    }
}
