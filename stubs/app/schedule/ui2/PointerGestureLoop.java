// Stand-in: the app's invented name for detectTapGestures' gesture loop (the block it runs in coroutineScope);
// plain, lets the merged code compile.
package app.schedule.ui2;

import s6.c_2;

public final class PointerGestureLoop extends u6.i_2 implements c7.e_2 {
    public final Object pointerScope;
    public final Object onPress;
    public final Object onTap;
    public final Object pressScope;
    public final int kind;

    public PointerGestureLoop(Object pointerScope, Object onPress, Object onTap, Object pressScope, c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((PointerGestureLoop) p(scope, c_2.of((kotlin.coroutines.Continuation<Object>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 p(Object value, c_2 completion) {
        return new PointerGestureLoop(pointerScope, onPress, onTap, pressScope, completion, kind);
    }

    /**
     * Only rethrows a failed result and returns Unit at once, ignoring onPress and onTap, where
     * the real loop awaits pointer input to detect presses and taps.
     */
    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
