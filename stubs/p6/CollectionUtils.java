// Stand-in: the app's minified name for kotlin.collections.CollectionsKt; hands on to it.
package p6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
