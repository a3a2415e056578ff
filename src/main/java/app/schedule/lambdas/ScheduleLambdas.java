package app.schedule.lambdas;

import fun.taldaria.schedule.domain.model.Teacher;

import kotlin.Unit;

/** One-argument lambdas, one kind each: 23 and 25 a teacher's name, 29 a text callback that does nothing. */
public final class ScheduleLambdas implements c7.c_2 {
    public final int kind;

    public ScheduleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (this.kind) {
            case 23:
            case 25:
                return ((Teacher) value).name;
            case 29:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no lambda of kind " + this.kind);
        }
    }
}
