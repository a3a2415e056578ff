// Stand-in: the app's minified name for kotlin.collections.CollectionsKt; hands on to it.
package p6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}
    /** getOrNull(list, index) */
    public static Object W(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    /** firstOrNull */
    public static Object V(Iterable items) { return CollectionsKt.firstOrNull(items); }
    /** first */
    public static Object U(Iterable items) { return CollectionsKt.first(items); }
    /** drop(list, 1) */
    public static List T(Iterable list) { return CollectionsKt.drop(list, 1); }
    /** joinToString(separator, prefix, postfix, transform) with R8's default mask */
    public static String Z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask argument is ignored here: only a null prefix or postfix falls back to empty,
        // and the separator goes on as given, whereas the library's masked default call
        // substitutes ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
    /** distinct */
    public static List S(Iterable items) { return CollectionsKt.distinct(items); }
    /** sorted */
    public static List e0(Iterable items) { return CollectionsKt.sorted(items); }
    /** sortedWith */
    public static List f0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** plus */
    public static List c0(Collection items, Object element) { return CollectionsKt.plus(items, element); }
    /** plus(elements) */
    public static List c0(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }
    /** toSet */
    public static java.util.Set l0(Iterable items) { return CollectionsKt.toSet(items); }
    /** contains(iterable, element) */
    public static boolean R(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
}
