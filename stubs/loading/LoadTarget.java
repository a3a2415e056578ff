// Stand-in: the app's invented name for a value that merged semantics code wraps with a session holder; plain, lets the merged code compile.
package loading;

public class LoadTarget {
}
