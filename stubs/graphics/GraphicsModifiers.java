// Stand-in: the app's invented name for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer; hands on to it.
package graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

public final class GraphicsModifiers {
    private GraphicsModifiers() {}
    /** graphicsLayer(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n1.q_2 layer(Modifier modifier, Object block) {
        return n1.q_2.of(GraphicsLayerModifierKt.graphicsLayer(n1.q_2.unwrap(modifier), (Function1) block));
    }
}
