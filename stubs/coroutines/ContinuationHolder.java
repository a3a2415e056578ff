// Stand-in: the app's invented name for kotlinx.coroutines.CancellableContinuation (cancel); hands on to it.
package coroutines;

public interface ContinuationHolder extends kotlinx.coroutines.CancellableContinuation<Object> {
}
