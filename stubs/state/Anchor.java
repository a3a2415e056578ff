// Stand-in: the app's invented name for a slot-table anchor in merged library code; a plain marker.
package state;

public class Anchor {
}
