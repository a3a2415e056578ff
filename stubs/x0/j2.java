// Stand-in: the app's minified name for androidx.compose.runtime.State; hands on to it (x0.d1_2 is the object).
package x0;

public interface j2 extends runtime.State, runtime.ValueSource, state.ReadableState, runtime.ReadableState {
}
