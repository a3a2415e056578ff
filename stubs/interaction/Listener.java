// Stand-in: the app's invented name for an interaction listener of the merged interaction code; plain, lets the merged library code compile.
package interaction;

public interface Listener {}
