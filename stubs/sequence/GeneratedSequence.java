// Stand-in: the app's invented name for kotlin.sequences.generateSequence(seedFunction, nextFunction); hands on to it.
package sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratedSequence implements Sequence<Object> {
    private final Function0<Object> seed;
    private final Function1<Object, Object> next;

    public GeneratedSequence(int kind, Function0<Object> seed, Function1<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }

    /** generateSequence(seedFunction, next): the seed is taken when iteration starts. */
    public Iterator<Object> iterator() { return SequencesKt.generateSequence(seed.invoke(), next).iterator(); }
}
