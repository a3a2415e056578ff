// Stand-in: the app's minified name for foundation's scrollable node (a Modifier.Node); plain, lets the merged code compile.
package app.support;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public class h2_2 extends Modifier.Node {
    /** coroutineScope */
    public final CoroutineScope A0() { return getCoroutineScope(); }
}
