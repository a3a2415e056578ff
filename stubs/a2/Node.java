// Stand-in helper (invented): the app's minified path nodes (a2.p_2, o_2, w_2, l_2) hand over their real PathNode.
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public interface Node {
    PathNode node();
}
