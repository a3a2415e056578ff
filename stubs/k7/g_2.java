// Stand-in: the app's minified name for kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)); hands on to it.
package k7;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence<Object> {
    private final Function0<Object> seed;
    private final Function1<Object, Object> next;

    public g_2(int kind, Function0<Object> seed, Function1<Object, Object> next) { this.seed = seed; this.next = next; }

    /** generateSequence(seedFunction, next): the seed is taken when iteration starts. */
    public Iterator<Object> iterator() { return SequencesKt.generateSequence(seed.invoke(), next).iterator(); }
}
