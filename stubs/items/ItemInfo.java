// Stand-in: the app's invented name for a merged lazy-layout item entry (index, host, key); plain, lets the merged code compile.
package items;

public class ItemInfo {
    public final int index;
    public final Object host;
    public final Integer key;

    public ItemInfo(int index, Object host, Integer key) {
        this.index = index;
        this.host = host;
        this.key = key;
    }
}
