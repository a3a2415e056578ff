// Stand-in: the app's invented name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; hands on to it.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    private AndroidLocals() {}
    /** LocalResources */
    public static final ProvidableCompositionLocal resources = AndroidCompositionLocals_androidKt.getLocalResources();
}
