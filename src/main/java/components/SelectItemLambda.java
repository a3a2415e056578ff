package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A chip's click (kind 1): hands the chip's own option to the selection callback. */
public final class SelectItemLambda implements c7.a_2 {
    public final Function1 onSelect;
    public final Object option;
    public final int kind;

    public SelectItemLambda(Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
