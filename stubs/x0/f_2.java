// Stand-in: the app's minified name for androidx.compose.runtime.ComposeNodeLifecycleCallback; hands on to it.
package x0;

public interface f_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
