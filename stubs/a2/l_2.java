// Stand-in: the app's minified name for PathNode.Close; hands on to it.
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    private l_2() {}
    public static final PathNode c = PathNode.Close.INSTANCE;
}
