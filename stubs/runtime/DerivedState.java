// Stand-in: the app's invented name for androidx.compose.runtime.DerivedState; hands on to it.
package runtime;

public interface DerivedState extends androidx.compose.runtime.DerivedState<Object> {
}
