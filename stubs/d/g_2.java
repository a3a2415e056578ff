// Stand-in: the app's minified name for androidx.activity.compose.ComponentActivityKt; hands on to it.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {}

    /** setContent(activity, null, content) */
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
