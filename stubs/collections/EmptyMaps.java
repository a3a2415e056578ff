// Stand-in: the app's invented name for kotlin.collections.emptyMap(); hands on to it.
package collections;

import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {}
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
