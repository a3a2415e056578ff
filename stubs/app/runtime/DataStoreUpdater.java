// Stand-in: the app's invented name for androidx.datastore.core.DataStoreImpl as its continuation frames (in
// app.runtime) see it; plain, lets the merged code compile (the app's stores use the real DataStoreImpl, d0_2).
package app.runtime;

import kotlin.coroutines.Continuation;

public class DataStoreUpdater {
    /** inMemoryCache */
    public final Cache state = new Cache();

    /** The in-memory cache; getCurrent is the current state. */
    public static class Cache {
        public Object current;
        public Object getCurrent() { return current; }
    }

    /** readState */
    public static Object loadState(DataStoreUpdater store, Continuation continuation) { return kotlin.Unit.INSTANCE; }

    /** readDataAndUpdateCache */
    public static Object refreshState(DataStoreUpdater store, boolean requireLock, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** readDataOrHandleCorruption */
    public static Object poll(DataStoreUpdater store, boolean hasWriteFileLock, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
