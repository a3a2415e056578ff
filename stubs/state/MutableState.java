// Stand-in: the app's invented name for androidx.compose.runtime.MutableState; hands on to it (x0.d1_2 is the object).
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, x0.j2 {
}
