// Stand-in: the app's invented name for kotlin.Pair (a final class; a holder of its two values) in library code merged into the app.
package pairs;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) { this.first = first; this.second = second; }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(first, second); }
}
