// Stand-in: the app's invented name for a holder of gesture listeners; plain, lets the merged library code compile.
package gestures;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    public final List<Object> listeners = new ArrayList<>();
}
