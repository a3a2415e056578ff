// Stand-in: the app's minified name for the iterator of a kotlin sequence (part of an inlined Regex.findAll); hands on to it.
package f1;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
