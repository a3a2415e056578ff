// Stand-in: the app's invented name for a merged library suspend lambda that closes a pending item; plain, lets the merged code compile.
package content;

public final class CloseSuspendLambda extends u6.i_2 implements c7.e_2 {
    public final ContentController controller;
    public final Object item;
    public final int kind;

    public CloseSuspendLambda(ContentController controller, Object item, s6.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public s6.c_2 p(Object value, s6.c_2 completion) { return new CloseSuspendLambda(controller, item, completion, kind); }

    @Override
    public Object f(Object scope, Object completion) {
        return ((CloseSuspendLambda) p(scope, s6.c_2.of((kotlin.coroutines.Continuation<Object>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
