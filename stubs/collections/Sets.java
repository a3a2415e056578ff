// Stand-in: the app's invented name for kotlin.collections.emptySet(); hands on to it.
package collections;

import java.util.Set;

public final class Sets {
    private Sets() {}
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
