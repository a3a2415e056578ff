// Stand-in: the app's invented name for androidx.compose.runtime.snapshots.StateObject; hands on to it.
package snapshots;

public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
}
