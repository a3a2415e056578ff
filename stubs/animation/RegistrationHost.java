// Stand-in: the app's invented name for a host of registrations in the merged library code; plain, lets the merged library code compile.
package animation;

import java.util.ArrayList;
import java.util.List;

public class RegistrationHost {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
}
