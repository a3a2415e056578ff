// Stand-in: the app's invented name for the kotlin.sequences operators (flatMap, filter, sortedWith, map); hands on to them.
package sequences;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceChain implements Sequence<Object> {
    private final Sequence<Object> sequence;

    /** flatMap(transform) with a transform to an Iterable */
    public SequenceChain(Sequence<Object> source, Function1 transform) {
        this.sequence = SequencesKt.flatMapIterable(source, transform);
    }

    /** kind 0 filter(predicate), 3 sortedWith(comparator), 4 map(transform) */
    public SequenceChain(int kind, Sequence<Object> source, Object operation) {
        switch (kind) {
            case 0: this.sequence = SequencesKt.filter(source, (Function1<Object, Boolean>) operation); break;
            case 3: this.sequence = SequencesKt.sortedWith(source, (Comparator<Object>) operation); break;
            case 4: this.sequence = SequencesKt.map(source, (Function1<Object, Object>) operation); break;
            default: throw new IllegalArgumentException("sequence operation " + kind);
        }
    }

    public Iterator<Object> iterator() { return sequence.iterator(); }
}
