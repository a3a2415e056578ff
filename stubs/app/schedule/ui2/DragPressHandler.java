// Stand-in: the app's invented name for an onPress suspend lambda of a merged pointer handler (press interactions);
// plain, lets the merged code compile.
package app.schedule.ui2;

import s6.c_2;

public final class DragPressHandler extends u6.i_2 implements c7.f_2 {
    public final Object scope;
    public final Object lockState;
    public final Object interactionSource;

    public DragPressHandler(Object scope, Object lockState, Object interactionSource, c_2 completion) {
        super(3, completion);
        this.scope = scope;
        this.lockState = lockState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object e(Object pressScope, Object offset, Object completion) {
        return ((DragPressHandler) p(null, c_2.of((kotlin.coroutines.Continuation<Object>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 p(Object value, c_2 completion) { return new DragPressHandler(scope, lockState, interactionSource, completion); }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
