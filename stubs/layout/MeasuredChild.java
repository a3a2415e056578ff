// Stand-in: the app's invented name for a Measurable of the merged layout code; plain, lets the merged library code compile.
package layout;

public class MeasuredChild {
    public PlacedItem measure(long constraints) { return new PlacedItem(); }
}
