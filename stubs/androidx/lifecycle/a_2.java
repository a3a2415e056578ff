// Stand-in: the app's minified name for androidx.lifecycle.AndroidViewModel; hands on to it.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
