/*
 * Holds a loaded list together with its SyncStatus and a VPN flag. Equality, hashing and the text
 * form are all based on these three values.
 */
package app.schedule.repository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogResult {
    public final List items;
    public final SyncStatus status;
    public final boolean vpnDetected;

    public CatalogResult(List items, SyncStatus status, boolean vpnDetected) {
        // items must not be null, while status is not checked.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.status = status;
        this.vpnDetected = vpnDetected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogResult)) {
            return false;
        }
        CatalogResult catalogResult = (CatalogResult) obj;
        // status uses == because enum constants are singletons, so identity and equality agree.
        return Intrinsics.areEqual(this.items, catalogResult.items) && this.status == catalogResult.status && this.vpnDetected == catalogResult.vpnDetected;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        // Hashes as (items*31 + status)*31 + flag, over the same three fields that equals
        // compares.
        return Boolean.hashCode(this.vpnDetected) + ((this.status.hashCode() + hashCode) * 31);
    }

    public final String toString() {
        return "CatalogResult(items=" + this.items + ", status=" + this.status + ", vpnDetected=" + this.vpnDetected + ')';
    }
}
