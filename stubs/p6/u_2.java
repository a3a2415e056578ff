// Stand-in: the app's minified name for kotlin.collections.emptySet(); hands on to it.
package p6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    private u_2() {}
    public static final Set d = SetsKt.emptySet();
}
