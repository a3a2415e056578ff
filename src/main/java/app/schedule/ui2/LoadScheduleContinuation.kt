/*
 * Runs one of three pointer-gesture routines against a schedule source and a ScheduleLoader,
 * chosen by the integer kind fixed at construction. Kind 0 hands off to a scoped block, and kind 1
 * repeats a single gesture lambda. Any other value builds start, end, cancel and drag callbacks
 * into a drag gesture block, which GestureLoops repeats on the same source.
 */
package app.schedule.ui2

import app.schedule.ui.ScheduleSyncWork as PointerScopeBlock
import app.support.DefaultProviders
import gestures.DragDefaults
import gestures.DragGestureBlock
import gestures.GestureLoops
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import pointer.PointerScope
import screens.ScheduleContentHolder

/**
 * Gesture coroutine bound to a pointer scope and [repository]; [kind] selects
 * which gesture loop is run.
 */
class LoadScheduleContinuation(
    val pointerScope: app.schedule.source.ScheduleSource,
    val repository: ScheduleLoader,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The block runs in its own child scope through coroutineScope, so invoke returns
                // only after that block and everything it launches have finished.
                @Suppress("UNCHECKED_CAST") coroutineScope(PointerScopeBlock(pointerScope, repository, null, 2) as suspend CoroutineScope.() -> Unit)
            }

            1 -> {
                GestureLoops.repeatGesture(pointerScope, GestureEventLambda(repository, null, 0))
            }

            else -> {
                // Drag handling: start, end, cancel and drag callbacks all act on the repository.
                val onDragStart = DragStartLambda(repository, 0)
                val onDragEnd = DragFinishLambda(repository, 0)
                // End and cancel both use DragFinishLambda and differ only in the integer passed
                // with the repository.
                val onDragCancel = DragFinishLambda(repository, 1)
                val onDrag = MultiLambda(1, repository)
                val touchSlop = DragDefaults.touchSlop
                val startAdapter = ScheduleContentHolder(7, onDragStart)
                val endAdapter = MultiLambda(24, onDragEnd)
                val awaitSlop = DefaultProviders(0)
                GestureLoops.repeatGesture(
                    pointerScope,
                    DragGestureBlock(awaitSlop, startAdapter, onDrag, onDragCancel, endAdapter, null)
                )
            }
        }
    }
}
