// Stand-in: the app's minified name for androidx.compose.runtime.saveable.SaveableStateRegistry; hands on to it.
package k1;

import java.util.Map;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved */
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    /** performSave */
    default Map d() {
        return performSave();
    }
}
