// Stand-in: the app's invented name for kotlin.collections.CollectionsKt; hands on to it.
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static List dropFirst(List list) { return CollectionsKt.drop(list, 1); }
    public static List concat(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
}
