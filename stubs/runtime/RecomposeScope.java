// Stand-in: the app's invented name for the scope that endRestartGroup returns (ScopeUpdateScope; field block = updateScope); hands on to it.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    /** The restart block; read when the scope recomposes. */
    public Function2 block;

    @SuppressWarnings("unchecked")
    public RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 b = current();
            if (b != null) b.invoke(x0.e0_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 current() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
