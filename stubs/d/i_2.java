// Stand-in: the app's minified name for androidx.activity.compose.LocalActivityResultRegistryOwner's composition local; hands on to it.
package d;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class i_2 {
    private i_2() {}

    /**
     * The local the merged code consumes before walking the context for an owner; like the real
     * one it holds null unless provided.
     */
    public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
