// Stand-in: the app's invented name for a merged library node that shows content and closes its pending items; plain, lets the merged code compile.
package content;

public abstract class ContentController {
    /** the pending items */
    public sets.SimpleArraySet entries;
    public interaction.PendingItem pendingItem;
    public Object host;

    public abstract kotlinx.coroutines.CoroutineScope scope();

    public abstract void showContent();

    public abstract void hideContent();
}
