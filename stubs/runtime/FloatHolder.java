// Stand-in: the app's invented name for a captured float holder (kotlin.jvm.internal.Ref.FloatRef) in merged library code; a plain holder.
package runtime;

public final class FloatHolder {
    public float value;
}
