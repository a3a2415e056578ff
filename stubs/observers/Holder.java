// Stand-in: the app's invented name for a library holder of the current binding (a Compose State); plain, lets the merged code compile.
package observers;

import androidx.compose.runtime.State;

public class Holder {
    public State current;

    public Holder(State current) {
        this.current = current;
    }
}
