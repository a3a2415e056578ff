// Stand-in: the app's minified name for kotlin.collections.emptyList(); hands on to it.
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
