// Stand-in: the app's invented name for a merged lazy-layout result (items, extras); plain, lets the merged code compile.
package items;

public class ItemsResult {
    public final java.util.List items;
    public final Object extras;

    public ItemsResult(java.util.List items, Object extras) {
        this.items = items;
        this.extras = extras;
    }
}
