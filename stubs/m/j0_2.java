// Stand-in: the app's minified name for androidx.collection.MutableScatterMap (fields a metadata, b keys, c values); hands on to it.
package m;

import androidx.collection.MutableScatterMap;

public class j0_2 {
    public final MutableScatterMap<Object, Object> map;
    /** metadata, as of the last call */
    public long[] a;
    /** keys, as of the last call */
    public Object[] b;
    /** values, as of the last call */
    public Object[] c;

    public j0_2() { this(new MutableScatterMap<>()); }

    public j0_2(MutableScatterMap<Object, Object> map) {
        this.map = map;
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public Object get(Object key) { return map.get(key); }

    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }
}
