// Stand-in: the app's invented name for a wrapped pending interaction; plain, lets the merged library code compile.
package interaction;

public class ItemWrapper {
    public final Object item;
    public ItemWrapper(Object item) { this.item = item; }
}
