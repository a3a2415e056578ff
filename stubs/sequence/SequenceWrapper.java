// Stand-in: the app's invented name for kotlin.sequences.constrainOnce; hands on to it.
package sequence;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceWrapper implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public SequenceWrapper(Sequence<Object> source) { this.sequence = SequencesKt.constrainOnce(source); }

    public Iterator<Object> iterator() { return sequence.iterator(); }
}
