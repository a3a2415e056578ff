// Stand-in: the app's invented name for the scroll bounds of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public class ScrollBounds {}
