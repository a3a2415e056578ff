// Stand-in: the app's invented name for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame); hands on to it.
package continuations;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) { super(completion); }
}
