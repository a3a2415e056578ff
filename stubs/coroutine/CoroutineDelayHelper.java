// Stand-in: the app's invented name for the kotlinx.coroutines builders (launch, coroutineScope); hands on to them.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineDelayHelper {
    private CoroutineDelayHelper() {}
    /** launch(scope, context, start, block); null context and start are the defaults */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) { return o7.x_2.v(scope, context, start, block, mask); }
    /** coroutineScope(block) */
    public static Object coroutineScope(Function2 block, Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }
}
