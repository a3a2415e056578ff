package app.schedule.lists;

import app.schedule.ui3.SetupScreens;

import fun.taldaria.schedule.domain.model.Auditorium;
import fun.taldaria.schedule.domain.model.Department;
import fun.taldaria.schedule.domain.model.Faculty;
import fun.taldaria.schedule.domain.model.Group;
import fun.taldaria.schedule.domain.model.TeacherEntry;

/**
 * One row of a setup list (LazyColumn item): a selectable card with the entity's title and
 * subtitle that hands the entity to onPick when clicked. kind: 1 group, 2 teacher, 3 faculty,
 * 4 department, 5 auditorium. flag is passed on as the card's flag.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object entity;
    public final kotlin.jvm.functions.Function1 onPick;
    public final boolean flag;
    public final int kind;

    public ListItemLambda(Object entity, kotlin.jvm.functions.Function1 onPick, boolean flag, int kind) {
        this.entity = entity;
        this.onPick = onPick;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        String title;
        String subtitle;
        switch (kind) {
            case 1: {
                Group group = (Group) entity;
                title = group.groupCode;
                subtitle = group.groupTitle;
                break;
            }
            case 2: {
                TeacherEntry teacher = (TeacherEntry) entity;
                title = teacher.name;
                subtitle = teacher.departmentName;
                break;
            }
            case 3:
                title = ((Faculty) entity).name;
                subtitle = null;
                break;
            case 4:
                title = ((Department) entity).name;
                subtitle = null;
                break;
            default: {
                Auditorium auditorium = (Auditorium) entity;
                title = auditorium.label;
                subtitle = auditorium.sub;
                break;
            }
        }
        boolean invalid = composer.f(entity) | composer.h(onPick);
        Object onClick = composer.M();
        if (invalid || onClick == x0.j_2.a) {
            Object picked = entity;
            kotlin.jvm.functions.Function1 pick = onPick;
            onClick = (c7.a_2) () -> pick.invoke(picked);
            composer.h0(onClick);
        }
        // 0x10 in defaults: no icon passed, the card takes its default one.
        SetupScreens.selectableCard(title, subtitle, (c7.a_2) onClick, flag, null, composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}
