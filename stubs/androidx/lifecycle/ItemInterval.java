// Stand-in: the app's invented name for androidx.compose.foundation.lazy.LazyListInterval (key, type, item); plain, lets the merged code compile.
package androidx.lifecycle;

public final class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
