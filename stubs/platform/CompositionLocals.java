// Stand-in: the app's invented name for androidx.compose.ui.platform.CompositionLocalsKt; hands on to it.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}
    /** LocalDensity, in the runtime helper's holder that ThemeDefaults declares */
    public static final runtime.ProvidableCompositionLocal LocalDensity = new runtime.ProvidableCompositionLocal(CompositionLocalsKt.getLocalDensity());
}
