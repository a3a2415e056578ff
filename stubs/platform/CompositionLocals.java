// Stand-in: the app's invented name for androidx.compose.ui.platform.CompositionLocalsKt; hands on to it.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}
    /** LocalDensity (ThemeDefaults declares it as runtime.ProvidableCompositionLocal, the runtime helper's holder: wrap it there once that exists) */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
}
