// Stand-in: the app's invented name for a merged library registry guarded by a lock; plain, lets the merged code compile.
package locking;

public class LockedRegistry {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, RegistryEntry> entries = new java.util.LinkedHashMap<>();
}
