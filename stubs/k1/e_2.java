// Stand-in: the app's minified name for the runtime's SaveableStateHolderImpl in merged library code; plain fields that let it compile.
package k1;

import java.util.Map;

public abstract class e_2 {
    /** savedStates */
    public Map d;
    /** the save predicate (canBeSaved is c) */
    public f_2 f;
}
