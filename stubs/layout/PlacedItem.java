// Stand-in: the app's invented name for a measured child (Placeable) of the merged layout code; plain, lets the merged library code compile.
package layout;

public class PlacedItem {
    public int width;
    public int height;
}
