// Stand-in: the app's invented name for kotlin.collections.EmptyMap (INSTANCE = emptyMap()); hands on to it.
package collect;

import java.util.Map;

public final class NoEntries {
    private NoEntries() {}

    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
