// Stand-in: the app's invented name for the alignment a layout element node carries; plain, lets the merged code compile.
package app.support;

public class ElementState {
}
