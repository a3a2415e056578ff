// Stand-in: the app's invented name for the gesture loop of the merged gesture code (awaitEachGesture); plain, lets the merged library code compile.
package gestures

object GestureLoops {
    @JvmStatic suspend fun repeatGesture(scope: Any?, block: Any?) {}
}

/** The drag-detection block of the merged gesture code. */
class DragGestureBlock(
    val awaitSlop: Any?, val onStart: Any?, val onDrag: Any?, val onCancel: Any?, val onEnd: Any?, val continuation: Any?
)
