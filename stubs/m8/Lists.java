// Stand-in: the app's minified name for kotlin.collections.CollectionsKt.listOf; hands on to it.
package m8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
}
