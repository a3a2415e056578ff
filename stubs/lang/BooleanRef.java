// Stand-in: the app's invented name for kotlin.jvm.internal.Ref.BooleanRef (a final class; a holder with its field element) in library code merged into the app.
package lang;

public final class BooleanRef {
    public boolean element;
}
