// Stand-in: the app's minified name for the runtime's SaveableStateHolderImpl in merged library code; plain fields that let it compile.
package k1;

import java.util.Map;

public abstract class e_2 {
    /** savedStates */
    public Map d;
    /** the registries by key (keyToRegistry) */
    public m.j0_2 e = new m.j0_2();
    /** the save predicate (canBeSaved is c) */
    public f_2 f;
}
