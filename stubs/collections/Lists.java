// Stand-in: the app's invented name for kotlin.collections.CollectionsKt.listOf; hands on to it.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {}
    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
