// Stand-in: the app's invented name for androidx.compose.runtime.ProvidableCompositionLocal (a holder of the real local); hands on to it.
package x0;

public class ProvidableLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
