// Stand-in: the app's minified name for a semantics-block lambda (kind 1: paneTitle = the captured title, as material3's dialog sets it); hands on to androidx.compose.ui.semantics.
package l7;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public j_2(Object captured, int kind) { this.captured = captured; this.kind = kind; }

    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, (String) captured);
        return kotlin.Unit.INSTANCE;
    }
}
