// Stand-in: the app's invented name for kotlin.jvm.internal.Ref.ObjectRef (a final class; a holder with its field value) in library code merged into the app.
package d7;

public final class LoadingState {
    public Object value;
}
