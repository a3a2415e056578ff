/*
 * Adds a mutable owner, timestamp and pinned flag to BaseEntry; it holds data only.
 */
package app.support;

import events.EntryOwner;

public final class CacheEntryWithFlag extends BaseEntry {
    public EntryOwner owner;
    public long timestamp;
    public boolean pinned;
}
