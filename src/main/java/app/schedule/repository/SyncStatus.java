/*
 * The outcomes a sync can report, as carried by SyncResult and CatalogResult.
 */
package app.schedule.repository;

public enum SyncStatus {
    SUCCESS,
    OFFLINE,
    UPDATE_FAILED,
    FROM_CACHE,
    SOURCE_CLOSED
}
