// Stand-in: the app's invented name for a semantics properties lambda of the merged library code (a lambda group by kind); plain, lets the merged library code compile.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AnimationCoordinator implements Function1<Object, Object> {
    public final int kind;
    public AnimationCoordinator(int kind) { this.kind = kind; }
    @Override public Object invoke(Object receiver) { return Unit.INSTANCE; }
}
