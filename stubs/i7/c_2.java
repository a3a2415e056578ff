// Stand-in: the app's minified name for kotlin.ranges.IntProgressionIterator (field f hasNext); hands on to it.
package i7;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    /** hasNext */
    public boolean f;

    public c_2(IntIterator iterator) { this.iterator = iterator; this.f = iterator.hasNext(); }

    public int nextInt() { int value = iterator.nextInt(); f = iterator.hasNext(); return value; }
    public boolean hasNext() { return f; }
    public Integer next() { return nextInt(); }
}
