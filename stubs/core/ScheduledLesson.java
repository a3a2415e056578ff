// Stand-in: the app's invented name for kotlin.Pair (a final class; a holder of its two values, also named light and dark here); toPair() gives the real one.
package core;

public final class ScheduledLesson {
    public final Object first;
    public final Object second;
    public final Object light;
    public final Object dark;

    public ScheduledLesson(Object first, Object second) { this.first = first; this.second = second; this.light = first; this.dark = second; }

    public Object getFirst() { return first; }
    public Object getSecond() { return second; }
    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(first, second); }
}
