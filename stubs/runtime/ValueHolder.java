// Stand-in: the app's invented name for a captured object holder (kotlin.jvm.internal.Ref.ObjectRef) in merged library code; a plain holder.
package runtime;

public final class ValueHolder {
    public Object value;
}
