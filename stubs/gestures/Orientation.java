// Stand-in: the app's invented name for androidx.compose.foundation.gestures.Orientation; plain, lets the merged library code compile.
package gestures;

public enum Orientation { Vertical, Horizontal }
