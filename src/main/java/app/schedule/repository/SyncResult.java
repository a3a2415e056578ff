/*
 * Holds the outcome of one schedule sync: its SyncStatus, the GroupSchedule obtained (which may be
 * null), a ScheduleDiff and a VPN flag. The constructor takes a defaults mask, so callers can
 * leave out the diff and the flag.
 */
package app.schedule.repository;

import fun.taldaria.schedule.domain.model.GroupSchedule;

import app.schedule.sync.ScheduleDiff;
import kotlin.jvm.internal.Intrinsics;

public final class SyncResult {
    public final ScheduleDiff diff;
    public final GroupSchedule schedule;
    public final SyncStatus status;
    public final boolean vpnDetected;

    public SyncResult(SyncStatus syncStatus, GroupSchedule groupSchedule, ScheduleDiff scheduleDiff, boolean vpnDetected, int defaultsMask) {
        // Bits in defaultsMask select default values for the diff and vpnDetected arguments.
        if ((defaultsMask & 4) != 0) {
            scheduleDiff = new ScheduleDiff();
        }
        if ((defaultsMask & 8) != 0) {
            vpnDetected = false;
        }
        // The check runs after the defaults. A null diff is therefore accepted when bit 4 is set,
        // and throws otherwise.
        Intrinsics.checkNotNullParameter(scheduleDiff, "diff");
        this.status = syncStatus;
        this.schedule = groupSchedule;
        this.diff = scheduleDiff;
        this.vpnDetected = vpnDetected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult syncResult = (SyncResult) obj;
        return this.status == syncResult.status && Intrinsics.areEqual(this.schedule, syncResult.schedule) && Intrinsics.areEqual(this.diff, syncResult.diff) && this.vpnDetected == syncResult.vpnDetected;
    }

    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        GroupSchedule groupSchedule = this.schedule;
        // Hashes as ((status*31 + schedule)*31 + diff)*31 + flag, where a null schedule counts as
        // 0.
        return Boolean.hashCode(this.vpnDetected) + ((this.diff.hashCode() + ((hashCode + (groupSchedule == null ? 0 : groupSchedule.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "SyncResult(status=" + this.status + ", schedule=" + this.schedule + ", diff=" + this.diff + ", vpnDetected=" + this.vpnDetected + ')';
    }
}
