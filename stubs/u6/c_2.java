// Stand-in: the app's minified name for kotlin.coroutines.jvm.internal.ContinuationImpl; hands on to it.
package u6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
