// Stand-in: the app's minified name for kotlinx.serialization.internal.EnumDescriptor (an enum's descriptor; R8 folded its serial name away) in library code merged into the app.
package a8;

public class u_2 extends t0_2 {
    public u_2(int elementsCount) { super("kotlin.Enum", null, elementsCount); }
}
