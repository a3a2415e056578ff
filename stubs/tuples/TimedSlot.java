// Stand-in: the app's invented name for kotlin.Triple (a final class; a holder of start, end and lesson); toTriple() gives the real one.
package tuples;

public final class TimedSlot {
    public final Object start;
    public final Object end;
    public final Object lesson;

    public TimedSlot(Object start, Object end, Object lesson) { this.start = start; this.end = end; this.lesson = lesson; }

    public kotlin.Triple<Object, Object, Object> toTriple() { return new kotlin.Triple<>(start, end, lesson); }
}
