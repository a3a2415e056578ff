// Stand-in: the app's minified name for androidx.compose.runtime.ProvidableCompositionLocal (a holder of the real local); hands on to it.
package x0;

public class k2_2 extends ProvidableLocal {
    public k2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
