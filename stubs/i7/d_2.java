// Stand-in: the app's minified name for kotlin.ranges.IntRange (built with its step, as the minified code does); hands on to it.
package i7;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
}
