// Stand-in: the app's minified name for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (ScopeUpdateScope); hands on to it.
package x0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class m1_2 {
    /** The restart block; read when the scope recomposes. */
    public Function2 d;

    @SuppressWarnings("unchecked")
    public m1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) block.invoke(e0_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateScope */
    public void g(Function2 block) {
        d = block;
    }

    /** release (the runtime releases its own scope) */
    public void d() {
    }
}
