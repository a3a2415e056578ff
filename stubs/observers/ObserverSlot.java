// Stand-in: the app's invented name for a library holder of observers; plain, lets the merged code compile.
package observers;

import java.util.ArrayList;
import java.util.List;

public class ObserverSlot {
    public final List observers = new ArrayList();
}
