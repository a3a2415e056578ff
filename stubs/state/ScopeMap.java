// Stand-in: the app's invented name for the composer's scope map in merged library code; a plain marker.
package state;

public class ScopeMap {
}
