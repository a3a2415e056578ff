package app.common;

import kotlin.Unit;

/** An action that does nothing (kind 9): the default of an optional callback. */
public final class DefaultAction implements c7.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
