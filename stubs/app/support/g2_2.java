// Stand-in: the app's minified name for the scrollable node's semantics scrollBy suspend lambda; plain, lets the merged code compile.
package app.support;

import s6.c_2;

public final class g2_2 extends u6.i_2 implements c7.e_2 {
    public final h2_2 node;
    public final float x;
    public final float y;

    public g2_2(h2_2 node, float x, float y, c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((g2_2) p(p1, c_2.of((kotlin.coroutines.Continuation<Object>) p2))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 p(Object value, c_2 completion) { return new g2_2(node, x, y, completion); }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
