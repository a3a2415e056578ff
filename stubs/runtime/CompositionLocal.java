// Stand-in: the app's invented name for androidx.compose.runtime.CompositionLocal (a holder of the real local); hands on to it.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = (androidx.compose.runtime.CompositionLocal<Object>) local;
    }

    /** The real local of a holder or of a real local. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> real(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).local
                : (androidx.compose.runtime.CompositionLocal<Object>) local;
    }
}
