// Stand-in: the app's invented name for the ActivityResultLauncher that ActivityResultRegistry.register returns, in library code merged into the app; launch hands on to the activity's real registry.
package results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class RegistryCallback extends ActivityResultLauncher<Object> {
    public final Object registry;
    public final String key;
    public final Object contract;

    public RegistryCallback(Object registry, String key, Object contract) { this.registry = registry; this.key = key; this.contract = contract; }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // The real registry launches under the same key; its result goes to the current onResult (the merged code's callback entry).
        activity.RegistryState state = (activity.RegistryState) registry;
        state.registry.register(key, getContract(), result -> {
            Object onResult = ((activity.ValueHolder) ((RegistryEntry) state.keyToCallback.get(key)).callback).state;
            ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) onResult).getValue()).invoke(result);
        }).launch(input, options);
    }

    @Override
    public void unregister() {}

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract instanceof ActivityResultContract ? (ActivityResultContract<Object, ?>) contract : null;
    }
}
