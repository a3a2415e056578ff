// Stand-in: the app's minified name for kotlin.collections.emptyMap(); hands on to it.
package p6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    private t_2() {}
    public static final Map d = MapsKt.emptyMap();
}
