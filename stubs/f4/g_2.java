// Stand-in: the app's minified name for androidx.datastore.core.DataStore; hands on to it.
package f4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface g_2 extends DataStore<Preferences> {
}
