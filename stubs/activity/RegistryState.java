// Stand-in: the app's invented name for androidx.activity.result.ActivityResultRegistry (the state that rememberLauncherForActivityResult's merged register code reads); hands on to it.
package activity;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registry's bookkeeping, as the merged register code names it; {@link #registry} is the
 * activity's real ActivityResultRegistry, which launches and delivers results.
 */
public class RegistryState {
    public final ActivityResultRegistry registry;
    public final Bundle pendingResults = new Bundle();
    public final Map codeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();

    public RegistryState(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
