// Stand-in: the app's invented name for a MutableState of a pair; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package accessibility;

public class PairState {
    public androidx.compose.runtime.MutableState<Object> state;
}
