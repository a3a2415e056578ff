/*
 * Holds two pointer-input handlers that run in AwaitPointerEventScope. stylusDragHandler waits for
 * an unconsumed stylus or eraser down and follows that pointer until one of two things happens. If
 * it moves past handwritingSlop, that counts as a drag. If it is lifted, consumed, held past the
 * long-press timeout or classified as 2, the handler gives up. On a drag it may first walk the
 * node tree from node.d, then calls node.t() and consumes the pointer until it is lifted.
 * clickCountHandler keeps a running click count in clickState from the timing and distance between
 * successive downs. It then routes each down to the mouse handler or to one of two touch calls.
 */
package app.scroll

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastFirstOrNull
import c8.n_2
import app.schedule.ui2.b1_2
import app.scroll.d_2
import app.scroll.k_2
import m8.l_2
import n1.p_2
import n2.j_2
import o0.g0_2
import o0.o0_2
import s1.x_2
import app.support.h0_2

/**
 * Tracks a stylus press; once it moves past the slop before the long-press timeout,
 * focus is requested (when needed), the node's callback runs and the pointer is consumed until lifted.
 */
internal fun stylusDragHandler(node: d_2): suspend AwaitPointerEventScope.() -> Unit = handler@{
    // The Initial pass lets this handler see the down before descendant nodes do.
    // requireUnconsumed skips downs that are already used.
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // Touch and mouse downs end the handler at once, without consuming anything.
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
        return@handler
    }
    val position = down.position
    // Bounds are relative to this node's size with exclusive upper limits. With a size of 100x50,
    // a down at (100, 10) counts as outside.
    val inBounds = position.x >= 0f && position.x < size.width &&
        position.y >= 0f && position.y < size.height
    // Events are read on the Main pass only when node.u is false and the down fell outside the
    // bounds; otherwise they are read on the Initial pass.
    val pass = if (!node.u && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

    var dragChange: PointerInputChange?
    while (true) {
        val event = awaitPointerEvent(pass)
        // Only the original pointer id is followed, and only while it is still pressed and
        // unconsumed. A lift, or another handler consuming it, makes change null and stops
        // tracking.
        val change = event.changes.fastFirstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
        // For example, with a 500 ms timeout and a down at 1000, a change at 1500 stops tracking
        // even if the pointer has moved far.
        if (change == null ||
            change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
            event.classification == 2
        ) {
            dragChange = null
            break
        }
        // The distance must be strictly greater than the slop; a move of exactly the slop keeps
        // waiting.
        if ((change.position - down.position).getDistance() > viewConfiguration.handwritingSlop) {
            dragChange = change
            break
        }
    }
    if (dragChange == null) {
        return@handler
    }

    if (!node.u) {
        // request focus on the first focus target: the node itself first, then its children
        var current: p_2? = node.d
        var pending: y0.b_2<p_2>? = null
        search@ while (true) {
            if (current == null) {
                if (!node.d.q) {
                    k2.a_2.b("visitChildren called on an unattached node")
                }
                val branches = y0.b_2(arrayOfNulls<p_2>(16))
                val start = node.d
                val firstChild = start.i
                if (firstChild == null) {
                    k_2.b(branches, start)
                } else {
                    branches.b(firstChild)
                }
                branch@ while (true) {
                    val count = branches.f
                    if (count == 0) {
                        break
                    }
                    val popped = branches.k(count - 1)
                    // A popped node whose g lacks the 0x400 bit is not scanned itself; instead
                    // k_2.b is called with it, and the next node is popped.
                    if ((popped.g and 0x400) == 0) {
                        k_2.b(branches, popped)
                        continue@branch
                    }
                    var child: p_2? = popped
                    while (child != null) {
                        // In the sibling chain linked by i, only the first node whose f has bit
                        // 0x400 is searched. After that search, the loop pops the next branch and
                        // leaves the remaining siblings unscanned.
                        if ((child.f and 0x400) != 0) {
                            var stack: y0.b_2<p_2>? = null
                            var candidate: p_2? = child
                            while (candidate != null) {
                                // The first x_2 reached gets x_2.U0, and the whole search ends.
                                if (candidate is x_2) {
                                    x_2.U0(candidate)
                                    break@search
                                }
                                if ((candidate.f and 0x400) != 0 && candidate is j_2) {
                                    var delegate = candidate.s
                                    // With one matching delegate, the walk steps straight into it.
                                    // With more, each match is pushed. For delegates A (bit set),
                                    // B (not set) and C (set), candidate first becomes A; at C, A
                                    // is pushed and then C is pushed.
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.f and 0x400) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = y0.b_2(arrayOfNulls<p_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.i
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                // The next candidate comes from k_2.e(stack), and a null result
                                // ends this subtree.
                                candidate = k_2.e(stack)
                            }
                            continue@branch
                        }
                        child = child.i
                    }
                }
                // Once every branch has been popped without reaching an x_2, the search ends
                // without calling U0.
                break@search
            }
            if (current is x_2) {
                x_2.U0(current)
                break@search
            }
            // The delegate rule is the same as in the child scan, but pending serves as the stack
            // for the node.d chain.
            if ((current.f and 0x400) != 0 && current is j_2) {
                var delegate = current.s
                var matches = 0
                while (delegate != null) {
                    if ((delegate.f and 0x400) != 0) {
                        matches++
                        if (matches == 1) {
                            current = delegate
                        } else {
                            if (pending == null) {
                                pending = y0.b_2(arrayOfNulls<p_2>(16))
                            }
                            if (current != null) {
                                pending.b(current)
                                current = null
                            }
                            pending.b(delegate)
                        }
                    }
                    delegate = delegate.i
                }
                if (matches == 1) {
                    continue@search
                }
            }
            current = k_2.e(pending)
        }
    }

    // This runs for every detected drag, whether or not the walk ran or found an x_2.
    node.t()
    dragChange.consume()

    // keep consuming the tracked pointer until it is lifted
    while (true) {
        // This loop always reads the Initial pass, whatever pass was used before. It ends once no
        // unconsumed, pressed change with the tracked id remains.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.fastFirstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
            ?: break
        change.consume()
    }
}

/**
 * Counts consecutive presses that land within the double-tap timeout and slop,
 * then hands the press to the precise-pointer or the touch handler.
 */
internal fun clickCountHandler(
    clickState: n_2,
    mouseHandler: o0_2,
    touchHandler: b1_2
): suspend AwaitPointerEventScope.() -> Unit = {
    val downEvent = l_2.d(this)
    val configuration = clickState.c as ViewConfiguration
    val previousDown = clickState.d as PointerInputChange?
    val currentDown = downEvent.changes[0]
    if (previousDown != null &&
        currentDown.uptimeMillis - previousDown.uptimeMillis < configuration.doubleTapTimeoutMillis
    ) {
        // The slop comes from the previous down's pointer type.
        val slop = h0_2.f(configuration, previousDown.type)
        // With a 300 ms double-tap timeout, a down at 1200 that lands within the slop of one at
        // 1000 raises the count from 1 to 2. A down at 1350 resets the count to 1. Both
        // comparisons are strict.
        if ((previousDown.position - currentDown.position).getDistance() < slop) {
            clickState.b++
        } else {
            clickState.b = 1
        }
    } else {
        clickState.b = 1
    }
    clickState.d = currentDown

    val isPrecise = g0_2.a(downEvent)
    if (isPrecise && downEvent.buttons.isPrimaryPressed && downEvent.changes.fastAll { !it.isConsumed }) {
        // A precise down reaches the mouse handler only with the primary button pressed and no
        // change consumed. Any other precise down is ignored.
        l_2.y(this, mouseHandler, clickState, downEvent)
    } else if (!isPrecise) {
        // Touch input with a count of 1 goes to F, and higher counts go to g along with the count.
        val clicks = clickState.b
        if (clicks == 1) {
            l_2.F(this, touchHandler, downEvent)
        } else {
            l_2.g(this, touchHandler, downEvent, clicks)
        }
    }
}
