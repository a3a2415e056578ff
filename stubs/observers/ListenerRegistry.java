// Stand-in: the app's invented name for a library registry of child registries and keys; plain, lets the merged code compile.
package observers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ListenerRegistry {
    public final List children = new ArrayList();
    public final Set keys = new LinkedHashSet();
}
