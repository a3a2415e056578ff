// Stand-in: the app's minified name for kotlinx.serialization.internal.EnumSerializer (field a its values) in library code merged into the app.
package a8;

public class v_2 {
    public final Enum<?>[] a;

    public v_2(Enum<?>[] values) { this.a = values; }
}
