// Stand-in: the app's invented name for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult; hands on to it.
package d;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface ScheduleScreenViewModel extends LifecycleStopOrDisposeEffectResult {
    /** runStopOrDisposeEffect */
    void dispose();

    @Override
    default void runStopOrDisposeEffect() { dispose(); }
}
