// Stand-in: the app's invented name for kotlin.jvm.internal.Ref.BooleanRef (a final class; a holder with its field (value here)) in library code merged into the app.
package internal;

public final class FlagRef {
    public boolean value;
}
