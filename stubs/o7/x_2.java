// Stand-in: the app's minified name for the kotlinx.coroutines builders (launch, withContext, CoroutineScope, SupervisorJob, CompletableDeferred, runBlocking, ...); hands on to them.
package o7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {}

    /** launch(scope, context, start, block); null context and start are the defaults */
    public static Job v(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, w_2.unwrap(start), block);
    }
    /** withContext(context, block) */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob d() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
    /** CompletableDeferred() */
    public static m_2 a() { return new m_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null)); }
    /** newCoroutineContext(context, addedContext) */
    public static s6.i_2 k(CoroutineContext context, CoroutineContext added, boolean unused) {
        return s6.i_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added));
    }
    /** runBlocking(context, block) */
    public static Object y(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
    /** unboxState: a job state's value */
    public static Object B(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }
    /** cancel(scope, cause) */
    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
