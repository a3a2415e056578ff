// Stand-in: the app's minified name for PathNode.RelativeLineTo; hands on to it.
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 implements Node {
    private final PathNode.RelativeLineTo real;

    public w_2(float x, float y) { real = new PathNode.RelativeLineTo(x, y); }

    @Override public PathNode node() { return real; }
}
