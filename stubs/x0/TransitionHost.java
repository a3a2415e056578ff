// Stand-in: the app's invented name for androidx.compose.runtime.ProduceStateScope; hands on to it.
package x0;

public interface TransitionHost extends androidx.compose.runtime.ProduceStateScope<Object> {
}
