// Stand-in: the app's invented name for androidx.collection.MutableObjectIntMap (values, indexOf = findKeyIndex, put(value, key)); hands on to it.
package collect;

public class MutableObjectIntMap {
    public final androidx.collection.MutableObjectIntMap<Object> map;
    /** The map's values array, as of the last call. */
    public int[] values;

    public MutableObjectIntMap() { this(new androidx.collection.MutableObjectIntMap<>()); }

    public MutableObjectIntMap(androidx.collection.MutableObjectIntMap<Object> map) {
        this.map = map;
        this.values = map.values;
    }

    /** findKeyIndex: the slot of key, or a negative number. */
    public int indexOf(Object key) {
        values = map.values;
        return map.findKeyIndex(key);
    }

    /** set(key, value) */
    public void put(int value, Object key) {
        map.set(key, value);
        values = map.values;
    }
}
