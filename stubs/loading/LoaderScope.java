// Stand-in: the app's invented name for a loader held by a merged library continuation frame; plain, lets the merged code compile.
package loading;

public class LoaderScope {
}
