// Stand-in: the app's minified name for androidx.compose.runtime.DisposableEffectScope (state.DisposableEffectScope is the object handed to the app's effects).
package x0;

public class y_2 {
}
