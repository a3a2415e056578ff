// Stand-in: the app's invented name for kotlin.collections.CollectionsKt; hands on to it.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {}
    /** joinToString(separator, prefix, postfix, transform) with R8's default mask */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p6.l_2.Z(items, separator, prefix, postfix, transform, mask);
    }
    public static List distinct(Iterable items) { return CollectionsKt.distinct(items); }
    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
