// Stand-in: the app's minified name for PathNode.LineTo; hands on to it.
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements Node {
    private final PathNode.LineTo real;

    public o_2(float x, float y) { real = new PathNode.LineTo(x, y); }

    @Override public PathNode node() { return real; }
}
