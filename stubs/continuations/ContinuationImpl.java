// Stand-in: the app's invented name for kotlin.coroutines.jvm.internal.ContinuationImpl; hands on to it.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
