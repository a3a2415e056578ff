// Stand-in: the app's minified name for kotlinx.coroutines.sync.MutexImpl (b unlock; k its owner field) in library code merged into the app.
package w7;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 extends g_2 {
    /** The owner field of a lock. */
    public static final Owner k = (lock, owner) -> lock.owner = owner;

    public interface Owner { void set(c_2 lock, Object owner); }

    public final Mutex mutex = MutexKt.Mutex(false);
    public Object owner;

    /** unlock(owner) */
    public void b(Object owner) { mutex.unlock(owner); }

    @Override
    public void c() { mutex.unlock(null); }
}
