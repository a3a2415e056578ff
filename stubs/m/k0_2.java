// Stand-in: the app's minified name for androidx.collection.MutableScatterSet (fields a metadata, b elements; a/j add, b clear, c contains, l remove); hands on to it.
package m;

import androidx.collection.MutableScatterSet;

public class k0_2 {
    public final MutableScatterSet<Object> set;
    /** metadata, as of the last call */
    public long[] a;
    /** elements, as of the last call */
    public Object[] b;

    public k0_2() { this(new MutableScatterSet<>()); }

    public k0_2(MutableScatterSet<Object> set) {
        this.set = set;
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** plusAssign */
    public void j(Object element) {
        set.plusAssign(element);
        sync();
    }

    /** clear */
    public void b() {
        set.clear();
        sync();
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }
}
