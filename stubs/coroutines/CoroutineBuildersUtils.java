// Stand-in: the app's invented name for kotlinx.coroutines.launch; hands on to it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuildersUtils {
    private CoroutineBuildersUtils() {}
    /** launch(scope, context, start, block); null context and start are the defaults */
    public static StandaloneJob launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return new StandaloneJob(o7.x_2.v(scope, context, start, block, mask));
    }
}
