// Stand-in: the app's minified name for androidx.compose.ui.platform.CompositionLocalsKt; hands on to it.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class j1_2 {
    private j1_2() {}
    /** LocalDensity */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
}
