// Stand-in: the app's minified name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException); hands on to it.
package x;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}
    public static void a(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
