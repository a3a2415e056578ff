/*
 * Setup-screen notices that the resolveMessage helpers pick from the sync status.
 */
package app.schedule.jobs;

public enum SetupMessage {
    NONE,
    VPN,
    NO_INTERNET,
    SOURCE_CLOSED;

    SetupMessage() {
    }
}
