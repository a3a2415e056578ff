// Stand-in: the app's invented name for the host that merged library code draws slot entries into; plain, lets the merged library code compile.
package slots;

public class SlotHost {
}
