// Stand-in: the app's minified name for androidx.activity.compose.ManagedActivityResultLauncher; hands on to it.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2 extends ActivityResultLauncher<Object> {
    public final a_2 holder;

    public k_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(POST_NOTIFICATIONS) */
    public void T() {
        launch("android.permission.POST_NOTIFICATIONS", null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher launcher = holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /**
     * Gives null while no launcher is set, unlike the library class, which returns its current
     * contract.
     */
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.launcher == null ? null : holder.launcher.getContract();
    }
}
