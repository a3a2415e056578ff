// Stand-in: the app's invented name for androidx.compose.ui.layout.LayoutCoordinates (as onPlaced gets it); plain, lets the merged library code compile.
package layout;

public class PlacementInfo {}
