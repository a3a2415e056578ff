// Stand-in: the app's invented name for CrossAxisAlignment of the merged layout code; plain, lets the merged library code compile.
package layout;

public class CrossAxisAlignment {
    public Alignment alignment;

    public static class Alignment {
        public int position(int size, int space, unit.LayoutDirection direction) { return 0; }
    }
}
