// Stand-in: the app's invented name for kotlin.collections.CollectionsKt.toList; hands on to it.
package collections;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {}
    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
