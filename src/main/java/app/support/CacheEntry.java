/*
 * Adds a mutable owner and timestamp to BaseEntry; it holds data only.
 */
package app.support;

import events.EntryOwner;

public final class CacheEntry extends BaseEntry {
    public EntryOwner owner;
    public long timestamp;
}
