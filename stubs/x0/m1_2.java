// Stand-in: the app's minified name for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (ScopeUpdateScope); hands on to it.
package x0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class m1_2 extends runtime.RecomposeScope {
    /** The restart block; read when the scope recomposes. */
    public Function2 d;

    public m1_2(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 current() {
        return d != null ? d : block;
    }

    /** updateScope */
    public void g(Function2 block) {
        d = block;
    }

    /** release (the runtime releases its own scope) */
    public void d() {
    }
}
