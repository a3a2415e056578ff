// Stand-in: the app's minified name for kotlin.collections.CollectionsKt.addAll; hands on to it.
package p6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}
    /** dest.addAll(src); the arguments come in the minifier's order */
    public static boolean P(Iterable src, Collection dest) { return CollectionsKt.addAll(dest, src); }
}
