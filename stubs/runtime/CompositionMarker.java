// Stand-in: the app's invented name for a composition marker in merged library code; a plain marker.
package runtime;

public class CompositionMarker {
}
