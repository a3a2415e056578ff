// Stand-in: the app's invented name for the forward-arrow icon getter (Icons.Filled.ChevronRight); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;

public final class ArrowIcons {
    private ArrowIcons() {}

    public static a2.g_2 forwardArrow() {
        return new a2.g_2(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
