/*
 * Holds one option with the onSelect callback; a() passes that option to onSelect and returns
 * Unit, so each chip reports its own option.
 */
package components;

/** A chip's click: hands its own option to onSelect. */
public final class SelectItemLambda implements c7.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final int kind;

    public SelectItemLambda(kotlin.jvm.functions.Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
