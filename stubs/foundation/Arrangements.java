// Stand-in: the app's invented name for androidx.compose.foundation.layout.Arrangement; hands on to it.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}
    /** Arrangement.Top */
    public static final Arrangement.Vertical top = w.h.c;
}
