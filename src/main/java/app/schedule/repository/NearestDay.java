/*
 * Holds a date and a SyncResult, either of which may be null, plus flags for a network problem and
 * a detected VPN. Equality and hashing cover all four fields.
 */
package app.schedule.repository;

import java.time.LocalDate;

import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class NearestDay {
    public final LocalDate date;
    public final SyncResult syncResult;
    public final boolean hadNetworkProblem;
    public final boolean vpnDetected;

    public NearestDay(LocalDate date, SyncResult syncResult, boolean hadNetworkProblem, boolean vpnDetected) {
        this.date = date;
        this.syncResult = syncResult;
        this.hadNetworkProblem = hadNetworkProblem;
        this.vpnDetected = vpnDetected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearestDay)) {
            return false;
        }
        NearestDay nearestDay = (NearestDay) obj;
        // Intrinsics.areEqual accepts null on either side, so two instances with null dates and
        // results can still be equal.
        return Intrinsics.areEqual(this.date, nearestDay.date) && Intrinsics.areEqual(this.syncResult, nearestDay.syncResult) && this.hadNetworkProblem == nearestDay.hadNetworkProblem && this.vpnDetected == nearestDay.vpnDetected;
    }

    public final int hashCode() {
        LocalDate localDate = this.date;
        // A null date or syncResult contributes 0, which keeps hashes equal for instances that
        // equals treats as equal.
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        SyncResult syncResult = this.syncResult;
        // The partial hash goes to HashCombiner.combine with 31 and hadNetworkProblem, and the
        // hash of vpnDetected is added last. This follows the field order used by equals.
        return Boolean.hashCode(this.vpnDetected) + HashCombiner.combine((hashCode + (syncResult != null ? syncResult.hashCode() : 0)) * 31, 31, this.hadNetworkProblem);
    }

    public final String toString() {
        return "NearestDay(date=" + this.date + ", syncResult=" + this.syncResult + ", hadNetworkProblem=" + this.hadNetworkProblem + ", vpnDetected=" + this.vpnDetected + ')';
    }
}
