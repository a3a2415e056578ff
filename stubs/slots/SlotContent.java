// Stand-in: the app's invented name for a remembered list of slot entries of merged library code (items, drawn into a host); plain, lets the merged library code compile.
package slots;

public class SlotContent {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void draw(SlotHost host, Object composer, int changed) {
    }
}
