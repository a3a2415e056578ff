// Stand-in: the app's invented name for a suspend lambda; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package input;

public class SyncSuspendLambda extends u6.i_2 implements c7.e_2 {
    public final Object a;
    public final long b;
    public final Object c;
    public final Object d;

    public SyncSuspendLambda(Object a, long b, Object c, Object d, Object completion) {
        super(2, (s6.c_2) completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public s6.c_2 p(Object value, s6.c_2 completion) { return new SyncSuspendLambda(a, b, c, d, completion); }

    @Override
    public Object f(Object scope, Object completion) {
        return ((SyncSuspendLambda) p(scope, s6.c_2.of((kotlin.coroutines.Continuation<Object>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
