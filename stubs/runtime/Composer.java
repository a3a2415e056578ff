// Stand-in: the app's invented name for androidx.compose.runtime.Composer; hands on to it. The composer object the app sees is
// this class: an x0.e0_2 (the app passes it where x0.e0_2 is expected) that also carries fields named by merged library code.
package runtime;

public class Composer extends x0.e0_2 {
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** Fields of the composer's internals that merged library code names; plain. */
    public state.ScopeMap currentScopeMap;
    public int[] intStack;
}
