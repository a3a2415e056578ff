// Stand-in: the app's invented name for a library holder of observers; plain, lets the merged code compile.
package registry;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List observers = new ArrayList();
}
