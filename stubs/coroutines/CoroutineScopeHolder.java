// Stand-in: the app's invented name for kotlinx.coroutines.CoroutineScope; hands on to it.
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
