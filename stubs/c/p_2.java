// Stand-in: the app's minified name for androidx.activity's edge-to-edge set-up Runnable; hands on to EdgeToEdge.enable.
package c;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class p_2 implements Runnable {
    public final y_2 impl;
    public final j0_2 statusBarStyle;
    public final j0_2 navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;
    public final int kind;

    public p_2(y_2 impl, j0_2 statusBarStyle, j0_2 navigationBarStyle, ComponentActivity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // This stub's run ignores impl, view and kind; EdgeToEdge.enable styles the activity's
        // window itself.
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
