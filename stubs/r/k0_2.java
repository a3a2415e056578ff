// Stand-in: the app's minified name for a foundation Modifier.Node of the merged library code (field y its state); plain, lets the merged library code compile.
package r;

import androidx.compose.ui.Modifier;

public class k0_2 extends Modifier.Node {
    public Object y;
}
