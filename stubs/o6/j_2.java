// Stand-in: the app's minified name for kotlin.Pair (first d, second e) in library code merged into the app; toPair() gives the real one.
package o6;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) { this.d = first; this.e = second; }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(d, e); }
}
