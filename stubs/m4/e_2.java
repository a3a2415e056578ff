// Stand-in: the app's minified name for androidx.lifecycle.compose.LocalLifecycleOwnerKt; hands on to it.
package m4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    private e_2() {}

    /** LocalLifecycleOwner (the app's copy of this lookup is m4.LifecycleOwnerLocal) */
    public static ProvidableCompositionLocal<LifecycleOwner> a() {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
