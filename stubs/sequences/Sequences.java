// Stand-in: the app's invented name for kotlin.sequences.SequencesKt; hands on to it.
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {}
    public static List toList(Sequence sequence) { return SequencesKt.toList(sequence); }
}
