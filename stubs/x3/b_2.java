// Stand-in: the app's minified name for androidx.core.splashscreen.SplashScreen.Impl31; hands on to SplashScreen.installSplashScreen.
package x3;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class b_2 {
    public final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** install() */
    public void h() {
        SplashScreen.Companion.installSplashScreen(activity);
    }
}
