// Stand-in: the app's invented name for a captured boolean holder (kotlin.jvm.internal.Ref.BooleanRef) in merged library code; a plain holder.
package runtime;

public final class BoolHolder {
    public boolean value;
}
