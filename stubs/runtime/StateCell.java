// Stand-in: the app's invented name for androidx.compose.runtime.MutableState; hands on to it (x0.d1_2 is the object).
package runtime;

public interface StateCell extends runtime.MutableState {
}
