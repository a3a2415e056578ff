// Stand-in: the app's minified name for kotlinx.coroutines.AbstractCoroutine (j0 start); hands on to it.
package o7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) { super(parentContext, initParentJob, active); }

    /** start(start, receiver, block) */
    public void j0(Object start, Object receiver, Function2 block) { start(w_2.unwrap(start), receiver, block); }
}
