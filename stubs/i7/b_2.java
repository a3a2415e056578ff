// Stand-in: the app's minified name for kotlin.ranges.IntProgression (fields d first, e last, f step); hands on to it.
package i7;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final IntProgression progression;
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }

    public Iterator<Integer> iterator() { return new c_2(progression.iterator()); }
}
