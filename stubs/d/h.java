// Stand-in: the app's minified name for activity-compose BackHandler's OnBackPressedCallback; hands on to it.
package d;

import androidx.activity.OnBackPressedCallback;

public final class h extends OnBackPressedCallback {
    /** The current onBack. */
    public c7.a_2 c;

    public h(boolean enabled, c7.a_2 onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        c.a();
    }
}
