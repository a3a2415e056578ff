// Stand-in: the app's invented name for RowColumnParentData of the merged layout code; plain, lets the merged library code compile.
package layout;

public class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
