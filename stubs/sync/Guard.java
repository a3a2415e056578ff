// Stand-in: the app's invented name for kotlinx.coroutines.sync.Semaphore; hands on to it.
package sync;

public interface Guard extends kotlinx.coroutines.sync.Semaphore {
}
