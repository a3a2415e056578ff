// Stand-in: the app's invented name for androidx.collection.ScatterSet (its elements and metadata arrays) in library code merged into the app.
package collections;

public class HashSlots {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
