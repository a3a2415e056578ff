// Stand-in: the app's invented name for a value holder of the merged animation code; plain, lets the merged library code compile.
package animation;

import androidx.compose.runtime.MutableState;

public class ValueStore {
    public MutableState<Object> value;
}
