// Stand-in: the app's minified name for androidx.activity.compose.ActivityResultLauncherHolder; hands on to it.
package d;

public final class a_2 extends launcher.ResultRef {
}
