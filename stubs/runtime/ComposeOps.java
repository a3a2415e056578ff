// Stand-in: the app's invented name for Updater.set and currentCompositeKeyHash; hands on to them (through x0.p_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {}
    /** Updater.set(value, setter) */
    public static void set(Object setter, Object value, Composer c) { x0.p_2.x(setter, value, c); }
    /** currentCompositeKeyHash */
    public static int currentKeyHash(Composer c) { return x0.p_2.n(c); }
}
