// Stand-in: the app's invented name for Placeable.PlacementScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package measure;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {}
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {}
}
