// Stand-in: the app's invented name for a pending interaction of the merged interaction code; plain, lets the merged library code compile.
package interaction;

public class PendingItem {}
