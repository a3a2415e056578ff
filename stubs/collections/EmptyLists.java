// Stand-in: the app's invented name for kotlin.collections.emptyList(); hands on to it.
package collections;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {}
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
