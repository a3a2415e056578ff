// Stand-in: the app's minified name for androidx.activity's edge-to-edge marker view (applies the styles again on a configuration change); hands on to it.
package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class q_2 extends View {
    public final Runnable applyStyles;

    public q_2(Runnable applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
