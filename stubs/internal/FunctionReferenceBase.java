// Stand-in: the app's invented name for kotlin.jvm.internal.FunctionReferenceImpl; hands on to it.
package internal;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** the bound receiver */
    public final Object e;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
