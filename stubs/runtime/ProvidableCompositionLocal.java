// Stand-in: the app's invented name for androidx.compose.runtime.ProvidableCompositionLocal (a holder of the real local); hands on to it.
package runtime;

import androidx.compose.runtime.ProvidedValue;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) local).provides(value);
    }
}
