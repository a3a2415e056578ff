// Stand-in: the app's invented name for a library graphicsLayer block over a layout state; plain, lets the merged code compile.
package widgets;

public final class LayoutLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public LayoutLambdas(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
