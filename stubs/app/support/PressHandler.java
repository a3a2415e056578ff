// Stand-in: the app's invented name for detectTapGestures' onPress (a suspend PressGestureScope.(Offset) -> Unit); plain, lets the merged code compile.
package app.support;

public interface PressHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
