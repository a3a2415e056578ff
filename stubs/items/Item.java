// Stand-in: the app's invented name for an item that merged library listeners receive; plain, lets the merged code compile.
package items;

public class Item {
}
