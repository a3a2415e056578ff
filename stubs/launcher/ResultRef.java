// Stand-in: the app's invented name for androidx.activity.compose.ActivityResultLauncherHolder; hands on to it.
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public class ResultRef {
    /** The registered launcher, set once the registration effect runs. */
    public ActivityResultLauncher launcher;
}
