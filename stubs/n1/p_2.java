// Stand-in: the app's minified name for androidx.compose.ui.Modifier.Node; hands on to it.
package n1;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

/**
 * Modifier.Node under its minified members: the app overrides B0 (shouldAutoInvalidate), E0 (onAttach)
 * and F0 (onDetach). Field q follows isAttached. The library-internal fields that merged library code
 * reads (d node, h_2 child, f kindSet) have no public counterpart; d is this node, the others stay unset.
 * It is also the invented modifier.ModifierNode, so merged element classes can create it.
 */
public abstract class p_2 extends modifier.ModifierNode {
    /** node */
    public final p_2 d = this;
    /** isAttached */
    public boolean q;
    /** child (library-internal) */
    public p_2 h_2;
    /** kindSet (library-internal) */
    public int f;
    /** child in the node chain (library-internal) */
    public p_2 i;
    /** aggregateChildKindSet (library-internal) */
    public int g;

    /** shouldAutoInvalidate */
    public boolean B0() { return true; }
    /** onAttach */
    public void E0() {}
    /** onDetach */
    public void F0() {}
    /** coroutineScope */
    public CoroutineScope A0() { return getCoroutineScope(); }

    @Override public final boolean getShouldAutoInvalidate() { return B0(); }
    @Override public final void onAttach() { super.onAttach(); q = true; E0(); }
    @Override public final void onDetach() { F0(); q = false; super.onDetach(); }
}
