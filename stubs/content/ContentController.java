// Stand-in: the app's invented name for a merged library node that shows content and closes its pending items; plain, lets the merged code compile.
package content;

public abstract class ContentController {
    /** A sets.SimpleArraySet of interaction.PendingItem (typed Object until those stand-ins are in). */
    public Object entries;
    /** An interaction.PendingItem (typed Object until that stand-in is in). */
    public Object pendingItem;
    public Object host;

    public abstract kotlinx.coroutines.CoroutineScope scope();

    public abstract void showContent();

    public abstract void hideContent();
}
