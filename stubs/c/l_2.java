// Stand-in: the app's minified name for androidx.activity.result.ActivityResultRegistry; hands on to it.
package c;

import androidx.activity.result.ActivityResultRegistry;

public final class l_2 extends activity.RegistryState {
    public l_2(ActivityResultRegistry registry) {
        super(registry);
    }
}
