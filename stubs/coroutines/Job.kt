// Stand-in: the app's invented name for kotlinx.coroutines.Job; hands on to it.
package coroutines

interface Job : kotlinx.coroutines.Job
