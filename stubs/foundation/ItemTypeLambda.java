// Stand-in: the app's invented name for the content-type lambda that LazyListScope.items(list) builds ({ index -> contentType(list[index]) }, null by default).
package foundation;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    private final List<?> items;
    public ItemTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }
    @Override public Object invoke(Object index) { return null; }
}
