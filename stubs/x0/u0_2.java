// Stand-in: the app's minified name for androidx.compose.runtime.MutableState; hands on to it (x0.d1_2 is the object).
package x0;

public interface u0_2 extends state.MutableState {
}
