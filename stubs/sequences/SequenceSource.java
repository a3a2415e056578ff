// Stand-in: the app's invented name for kotlin.collections.asSequence(Iterable); hands on to it.
package sequences;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class SequenceSource implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public SequenceSource(int kind, Iterable<Object> source) { this.sequence = CollectionsKt.asSequence(source); }

    public Iterator<Object> iterator() { return sequence.iterator(); }
}
