// Stand-in: the app's minified name for androidx.compose.runtime.Recomposer.State in merged library code; the same constants.
package x0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
