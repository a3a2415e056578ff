// Stand-in: the app's invented name for kotlin.jvm.internal.Ref.ObjectRef (a final class; a holder with its field element) in library code merged into the app.
package internal;

public final class ObjectRef {
    public Object element;
}
