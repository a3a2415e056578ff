// Stand-in: the app's invented name for androidx.collection.MutableScatterSet (its elements and metadata arrays) in library code merged into the app.
package sets;

public class SimpleArraySet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0L);
    }
}
