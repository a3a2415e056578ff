// Stand-in: the app's minified name for androidx.work.impl.utils.PackageManagerHelper; hands on to it.
package y5;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

public final class i_2 {
    private i_2() {}

    /** setComponentEnabled(context, klazz, enabled) */
    public static void a(Context context, Class<?> klazz, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klazz, enabled);
    }
}
