// Stand-in: the app's invented name for androidx.compose.animation.core's AnimationScope; plain, lets the merged library code compile.
package animation;

public class DragEvent {
    public androidx.compose.runtime.MutableState value;
    public androidx.compose.runtime.MutableState running;
    public kotlin.jvm.functions.Function0 cancel;
    public Converter converter = new Converter();
    public Object velocity;

    public static class Converter {
        public kotlin.jvm.functions.Function1<Object, Object> convertBack;
    }
}
