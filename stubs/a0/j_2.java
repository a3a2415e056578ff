// Stand-in: the app's minified name for suspend-lambda classes of library code (kind 3: DataMigrationInitializer's initializer; 2, 13: coroutine bodies of other libraries); hands on to them.
package a0;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import s6.c_2;

public final class j_2 extends u6.i_2 implements c7.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(Object a, c_2 completion, int kind) {
        this(a, null, completion, kind);
    }

    public j_2(Object a, Object b, c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object p1, Object p2) {
        if (kind == 3) {
            // The migrations run through the real DataStore initializer.
            return DataMigrationInitializer.Companion.getInitializer((List) a).invoke((androidx.datastore.core.InitializerApi) p1, (kotlin.coroutines.Continuation) p2);
        }
        return ((j_2) p(p1, c_2.of((kotlin.coroutines.Continuation<Object>) p2))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 p(Object value, c_2 completion) {
        return new j_2(a, b, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Library internals without a public API; the real library does this work.
        return kotlin.Unit.INSTANCE;
    }
}
