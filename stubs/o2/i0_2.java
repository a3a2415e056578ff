// Stand-in: the app's minified name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; hands on to it.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i0_2 {
    private i0_2() {}
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalResources */
    public static final ProvidableCompositionLocal c = AndroidCompositionLocals_androidKt.getLocalResources();
}
