// Stand-in: the app's invented name for androidx.compose.runtime.collection.MutableVector (content, size) in library code merged into the app.
package collections;

public class ItemList {
    public Object[] content = new Object[16];
    public int size;
}
