/*
 * Wraps a suspend function with an integer kind; invokeSuspend runs it and discards the result.
 */
package app.schedule.jobs

class SuspendInvoker(
    val kind: Int,
    val value: suspend () -> Any?
) {

    suspend fun invokeSuspend() {
        value()
    }
}
