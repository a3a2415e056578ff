// Stand-in: the app's invented name for the key lambda that LazyListScope.items(list, key) builds ({ index -> key(list[index]) }); hands on to the key selector.
package foundation;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    private final Function1<Object, Object> key;
    private final List<?> items;
    @SuppressWarnings("unchecked")
    public ItemKeyLambda(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }
    @Override public Object invoke(Object index) { return key.invoke(items.get((Integer) index)); }
}
