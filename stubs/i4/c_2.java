// Stand-in: the app's minified name for androidx.datastore.preferences.core.Preferences.Key; hands on to it.
package i4;

import androidx.datastore.preferences.core.Preferences;

/** A preferences key by name; {@link #key} is the real key that the real DataStore reads and writes. */
public final class c_2 {
    public final Preferences.Key<Object> key;

    public c_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public String getName() { return key.getName(); }

    /** The value under this key in real preferences (Preferences.get). */
    public Object get(Preferences preferences) { return preferences.get(key); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && key.equals(((c_2) o).key); }
    @Override public int hashCode() { return key.hashCode(); }
    @Override public String toString() { return key.toString(); }
}
