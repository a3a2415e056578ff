// Stand-in: the app's invented name for androidx.compose.runtime.Updater; hands on to it (through x0.p_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}
    /** Updater.set(value, setter) */
    public static void set(Object setter, Object value, Composer c) { x0.p_2.x(setter, value, c); }
    /** the key-hash apply step */
    public static void setKeyHash(Composer c, Object block) { x0.p_2.t(c, block); }
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return x0.p_2.y(flags); }
}
