// Stand-in: the app's invented name for a state held by a merged library continuation frame; plain, lets the merged code compile.
package loading;

public class LoadState {
}
