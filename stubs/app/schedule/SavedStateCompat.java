// Stand-in: the app's invented name for androidx.core.os.BundleCompat.getParcelable (the saved activity result); hands on to it.
package app.schedule;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class SavedStateCompat {
    private SavedStateCompat() {}
    public static Object readEntry(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, results.SavedEntry.class);
    }
}
