// Stand-in: the app's minified name for kotlin.jvm.internal.Ref.LongRef (a final class; a holder with its field d) in library code merged into the app.
package d7;

public final class u_2 {
    public long d;
}
