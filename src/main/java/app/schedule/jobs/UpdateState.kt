package app.schedule.jobs

/**
 * What the update check shows: nothing (Idle, also after a dismiss), "no updates" (UpToDate), or one
 * of UpdateChecking, UpdateAvailable, UpdateDownloading and UpdateError.
 */
interface UpdateState {
    data object Idle : UpdateState

    data object UpToDate : UpdateState
}
