/*
 * Keeps registered nodes in a, created with room for 16. On a(rect), it hands each node an
 * ActionDispatcher of kind 0 that returns rect.
 */
package app.schedule.coroutines

import t1.c_2

class BringIntoViewRequesterImpl {
    val a = y0.b_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun a(rect: c_2) {
        val content = a.d
        val size = a.f
        var index = 0
        while (index < size) {
            val node = content[index] as BringIntoViewRequesterNode
            val provider = ActionDispatcher(0, rect)
            s2.b_2.a(node, provider)
            index += 1
        }
    }
}
