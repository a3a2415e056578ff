// Stand-in: the app's minified name for androidx.lifecycle.viewmodel.CreationExtras.Empty; hands on to it.
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    /** CreationExtras.Empty */
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
