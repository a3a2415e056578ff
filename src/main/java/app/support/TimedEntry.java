/*
 * Adds only a mutable timestamp to BaseEntry; it holds data only.
 */
package app.support;

public final class TimedEntry extends BaseEntry {
    public long timestamp;
}
