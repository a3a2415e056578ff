// Stand-in: the app's invented name for BringIntoView's bounds provider, a () -> Rect? function; hands on to kotlin.jvm.functions.Function0.
package host;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object>, java.io.Serializable {
}
