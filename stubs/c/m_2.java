// Stand-in: the app's minified name for androidx.activity.ComponentActivity; hands on to it.
package c;

import androidx.activity.ComponentActivity;

/** The app's activities extend this; {@link #k} is the activity's result registry under the app's name. */
public abstract class m_2 extends ComponentActivity implements androidx.activity.result.ActivityResultRegistryOwner {
    /** activityResultRegistry */
    public final l_2 k = new l_2(getActivityResultRegistry());

    /** defaultViewModelCreationExtras */
    public final o4.b_2 f() {
        return new o4.b_2(getDefaultViewModelCreationExtras());
    }
}
