// Stand-in: the app's invented name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException); hands on to it.
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {}
    public static void throwIllegalArgument(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }
}
