// Stand-in: the app's minified name for kotlin.collections.emptyList(); hands on to it.
package p6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}
    public static final List d = CollectionsKt.emptyList();
}
