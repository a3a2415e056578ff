// Stand-in: the app's minified name for kotlin.jvm.internal.FunctionReferenceImpl; hands on to it.
package d7;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** the bound receiver */
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
