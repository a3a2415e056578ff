// Stand-in: the app's invented name for kotlin.jvm.internal.FunctionReferenceImpl: a FunctionBase keeping the bound receiver e, owner, name and signature (FunctionReferenceImpl's raw Function cannot be shared with the app's typed function interfaces).
package internal;

public abstract class FunctionReferenceBase implements kotlin.jvm.internal.FunctionBase<Object> {
    /** the bound receiver */
    public final Object e;
    /** the bound receiver under CallableReference's name (ScheduleActionReference reads it) */
    public final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.e = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() { return arity; }
}
