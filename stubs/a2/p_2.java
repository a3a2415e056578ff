// Stand-in: the app's minified name for PathNode.MoveTo; hands on to it.
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements Node {
    private final PathNode.MoveTo real;

    public p_2(float x, float y) { real = new PathNode.MoveTo(x, y); }

    @Override public PathNode node() { return real; }
}
