// Stand-in: the app's invented name for a drag policy of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public interface DragPolicy {}
