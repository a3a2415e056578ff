// Stand-in: the app's minified name for kotlin.collections.emptyMap(); hands on to it.
package collections;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
