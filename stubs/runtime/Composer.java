// Stand-in: the app's invented name for androidx.compose.runtime.Composer; hands on to it (x0.e0_2 is the object).
package runtime;

public abstract class Composer extends ComposingScope {
    public static final androidx.compose.runtime.Composer.Companion Companion = androidx.compose.runtime.Composer.Companion;

    /** Fields of the composer's internals that merged library code names; plain. */
    public state.ScopeMap currentScopeMap;
    public int[] intStack;

    /** endRestartGroup, with the scope under the app's name */
    @Override
    public abstract RecomposeScope endRestartGroup();
}
