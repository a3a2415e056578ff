// Stand-in: the app's minified name for androidx.compose.foundation.layout.LayoutWeightElement (weight); hands on to it.
package w;

public final class b1_2 extends n1.q_2.Wrapper {
    public b1_2(float weight, boolean fill) { super(Internals.weight(weight, fill)); }
}
