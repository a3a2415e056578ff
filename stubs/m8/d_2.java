// Stand-in: the app's minified name for kotlin.collections.CollectionsKt.listOf; hands on to it.
package m8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {}
    /** listOf(vararg) */
    public static List x(Object[] elements) { return CollectionsKt.listOf(elements); }
    /** listOf(element) */
    public static List w(Object element) { return CollectionsKt.listOf(element); }
    /** throwIndexOverflow */
    public static void K() { CollectionsKt.throwIndexOverflow(); }
}
