// Stand-in: the app's invented name for kotlin.jvm.internal.Ref.FloatRef (a final class; a holder with its field element) in library code merged into the app.
package refs;

public final class FloatRef {
    public float element;
}
