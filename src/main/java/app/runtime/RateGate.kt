package app.runtime

import app.schedule.work.RateLimiter
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Synchronizes access to guarded blocks of code.
 */
class RateGate(
	context: String
) {
	private val mutex = Mutex()
	private val activeCount = JobCounter(6)
	private val limiter = RateLimiter(ChoreographerFrameLambda(2, null, 0))

	/**
	 * Returns the number of currently active operations.
	 */
	val activeOperations: Int
		get() = activeCount.count.get()

	/**
	 * Runs a block of code exclusively, waiting if necessary.
	 */
	suspend fun <T> runExclusive(block: suspend () -> T?): T? {
		return mutex.withLock {
			block()
		}
	}

	/**
	 * Tries to acquire the lock without waiting and runs the block, passing whether
	 * the lock was acquired. The lock is released afterwards if it was taken.
	 */
	suspend fun <T> runIfPermitted(block: suspend (Boolean) -> T?): T? {
		// tryLock never suspends; the block runs either way and must check the flag before
		// touching guarded state.
		val canAcquire = mutex.tryLock()
		try {
			return block(canAcquire)
		} finally {
			// Unlocking a Mutex this call did not lock throws IllegalStateException.
			if (canAcquire) {
				mutex.unlock()
			}
		}
	}
}
