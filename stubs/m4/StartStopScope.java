// Stand-in: the app's invented name for androidx.lifecycle.compose.LifecycleStartStopEffectScope; hands on to it.
package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public class StartStopScope implements LifecycleOwner {
    public final LifecycleStartStopEffectScope scope;

    public StartStopScope(Lifecycle lifecycle) {
        this.scope = new LifecycleStartStopEffectScope(lifecycle);
    }

    @Override
    public Lifecycle getLifecycle() { return scope.getLifecycle(); }
}
