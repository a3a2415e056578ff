// Stand-in: the app's invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)); hands on to it.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}
    public static c0.d_2 of(float size) { return c0.e_2.a(size); }
}
