// Stand-in: the app's minified name for kotlin.collections.CollectionsKt; hands on to it.
package p6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}
    /** collectionSizeOrDefault */
    public static int M(Iterable items, int otherwise) { return CollectionsKt.collectionSizeOrDefault(items, otherwise); }
    /** flatten */
    public static java.util.ArrayList N(Iterable items) { return (java.util.ArrayList) CollectionsKt.flatten(items); }
}
