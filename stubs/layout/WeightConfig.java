// Stand-in: the app's invented name for androidx.compose.foundation.layout.LayoutWeightElement (weight); hands on to it.
package layout;

public final class WeightConfig extends n1.q_2.Wrapper {
    public WeightConfig(float weight, boolean fill) { super(w.Internals.weight(weight, fill)); }
}
