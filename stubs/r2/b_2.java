// Stand-in: the app's minified name for androidx.core.splashscreen.SplashScreen.Impl; hands on to SplashScreen.installSplashScreen.
package r2;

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

    /** The draw transform's translate(left, top) as the merged border drawing calls it on this name; plain, draws nothing. */
    public void p(float left, float top) {}

    /** The draw transform's scale(scaleX, scaleY, pivot) as the merged border drawing calls it on this name; plain, draws nothing. */
    public void k(float scaleX, float scaleY, long pivot) {}
}
