// Stand-in: the app's minified name for kotlin.collections.MapsKt; hands on to it.
package p6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {}
    /** mapCapacity */
    public static int I(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    /** toMutableMap */
    public static java.util.LinkedHashMap N(Map map) { return (java.util.LinkedHashMap) MapsKt.toMutableMap(map); }
    /** getValue(map, key) */
    public static Object H(Object key, Map map) { return MapsKt.getValue(map, key); }
}
