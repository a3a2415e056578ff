// Stand-in: the app's minified name for an iterator over a collection (kind 5: EnumEntries); hands on to its iterator.
package d7;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(int kind, Iterable<?> source) { this.iterator = source.iterator(); }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
}
