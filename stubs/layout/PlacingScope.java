// Stand-in: the app's invented name for Placeable.PlacementScope of the merged layout code; plain, lets the merged library code compile.
package layout;

public class PlacingScope {
    public static void place(PlacingScope scope, PlacedItem placeable, int x, int y) {}
}
