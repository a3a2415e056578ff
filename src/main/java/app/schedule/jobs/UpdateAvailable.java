/*
 * Update state holding the manifest of an available update; equality and the hash depend only on
 * that manifest, and toString prints it as Available(manifest=...).
 */
package app.schedule.jobs;

import fun.taldaria.schedule.data.remote.UpdateManifest;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable implements UpdateState {
    public final UpdateManifest manifest;

    public UpdateAvailable(UpdateManifest manifest) {
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable other = (UpdateAvailable) obj;
        if (!Intrinsics.areEqual(this.manifest, other.manifest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the manifest, so equal manifests give equal hashes, in line with equals.
        return this.manifest.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(manifest=" + this.manifest + ")";
    }
}
