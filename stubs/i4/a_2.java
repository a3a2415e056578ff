// Stand-in: the app's minified name for androidx.datastore.preferences.core.MutablePreferences; hands on to it.
package i4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * A view of the real MutablePreferences that a real edit hands to its block (q5.w_2.o wraps it
 * before calling the app's edit lambdas). {@link #prefs} is the real object.
 */
public final class a_2 {
    public final Preferences prefs;

    public a_2(Preferences prefs) {
        this.prefs = prefs;
    }

    /** The view of a real MutablePreferences (or the object itself, if it already is one). */
    public static a_2 of(Object prefs) {
        return prefs instanceof a_2 ? (a_2) prefs : new a_2((Preferences) prefs);
    }

    /** get(key) */
    public Object c(c_2 key) { return prefs.get(key.key); }

    /** set(key, value) */
    public void d(c_2 key, Object value) { ((MutablePreferences) prefs).set(key.key, value); }

    /** set(key, value) */
    public void e(c_2 key, Object value) { ((MutablePreferences) prefs).set(key.key, value); }

    /** remove(key) */
    public Object remove(c_2 key) { return ((MutablePreferences) prefs).remove(key.key); }
}
