// Stand-in: the app's invented name for the Job that launch returns (StandaloneCoroutine, a private class; a view of it); hands on to it.
package coroutines

class StandaloneJob(@JvmField val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job
