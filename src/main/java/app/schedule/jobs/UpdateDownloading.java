/*
 * Update state for a download under way, pairing a manifest with a percent value; equals and
 * hashCode cover both, so a new percent gives a new, unequal state.
 */
package app.schedule.jobs;

import fun.taldaria.schedule.data.remote.UpdateManifest;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDownloading implements UpdateState {
    public final UpdateManifest manifest;
    public final int percent;

    public UpdateDownloading(UpdateManifest manifest, int percent) {
        // Only the manifest is checked for null; percent is stored with no range check.
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDownloading)) {
            return false;
        }
        UpdateDownloading other = (UpdateDownloading) obj;
        if (!Intrinsics.areEqual(this.manifest, other.manifest)) {
            return false;
        }
        return this.percent == other.percent;
    }

    @Override
    public final int hashCode() {
        int result = this.manifest.hashCode();
        // The hash is the manifest hash × 31 plus the percent hash, the usual two-field fold.
        return Integer.hashCode(this.percent) + (result * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(manifest=" + this.manifest + ", percent=" + this.percent + ")";
    }
}
