// Stand-in: the app's minified name for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory's companion; hands on to it.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class w0_2 {
    private w0_2() {}

    /** APPLICATION_KEY */
    public static final CreationExtras.Key<Application> d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
