// Stand-in: the app's invented name for androidx.compose.runtime.State; hands on to it (x0.d1_2 is the object).
package runtime;

public interface ValueSource extends androidx.compose.runtime.State<Object> {
}
