// Stand-in: the app's minified name for material3's internal getString (Strings); hands on to stringResource.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class j_2 {
    private j_2() {}
    public static String f(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
}
