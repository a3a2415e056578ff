/*
 * Fills a lazy list scope with one entry per entity, choosing the entity type by mode. Each entry
 * gets a string key and a wrapped ListItemLambda that carries the entity, the click callback, the
 * isSelected flag and a per-type kind number. Both k and invoke produce the same result and return
 * Unit.INSTANCE.
 */
package app.schedule.ui3;

import app.schedule.lists.ListItemLambda;

import fun.taldaria.schedule.domain.model.Auditorium;
import fun.taldaria.schedule.domain.model.Department;
import fun.taldaria.schedule.domain.model.Faculty;
import fun.taldaria.schedule.domain.model.Group;
import fun.taldaria.schedule.domain.model.TeacherEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
public final class EntityListBuilder implements c7.c_2 {
    /**
     * 0 means auditoriums, 1 faculties, 2 teachers, 3 groups and any other value departments.
     * items must hold that type, or the loop variable's cast throws ClassCastException.
     */
    public final int mode;
    public final List items;
    public final Function1 onItemClick;
    public final boolean isSelected;

    public EntityListBuilder(List items, Function1 onItemClick, boolean isSelected, int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
        this.isSelected = isSelected;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        y.f_2 LazyColumn = (y.f_2) obj;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                for (Auditorium auditorium : (List<Auditorium>) items) {
                    // Auditorium keys get an "a" prefix, teachers "t" and departments "d". This
                    // keeps an auditorium and a teacher with the same id, say 7, apart as "a7" and
                    // "t7".
                    y.f_2.a(LazyColumn, "a" + auditorium.id, new h1.i_2(new ListItemLambda(auditorium, onItemClick, isSelected, 5), true, -837079993));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                for (Faculty faculty : (List<Faculty>) items) {
                    // Faculty ids, like group groupIds below, are used as keys without a prefix.
                    // The kind passed to ListItemLambda differs per branch: 5, 3, 2, 1 and 4.
                    y.f_2.a(LazyColumn, faculty.id, new h1.i_2(new ListItemLambda(faculty, onItemClick, isSelected, 3), true, -474466677));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                for (TeacherEntry teacherEntry : (List<TeacherEntry>) items) {
                    y.f_2.a(LazyColumn, "t" + teacherEntry.id, new h1.i_2(new ListItemLambda(teacherEntry, onItemClick, isSelected, 2), true, -496319027));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                for (Group group : (List<Group>) items) {
                    y.f_2.a(LazyColumn, group.groupId, new h1.i_2(new ListItemLambda(group, onItemClick, isSelected, 1), true, -1390321643));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                for (Department department : (List<Department>) items) {
                    y.f_2.a(LazyColumn, "d" + department.id, new h1.i_2(new ListItemLambda(department, onItemClick, isSelected, 4), true, 2085788263));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
