// Stand-in: the app's minified name for a static bucket: CoroutineContext.plus and androidx.core bundleOf; hands on to them.
package s6;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {}
    /** a + b */
    public static i_2 j(CoroutineContext a, CoroutineContext b) { return i_2.of(a.plus(b)); }
    /** bundleOf(pairs) */
    public static android.os.Bundle a(kotlin.Pair<String, ?>... pairs) { return androidx.core.os.BundleKt.bundleOf(pairs); }
}
