/*
 * Update state carrying an error message; equality and the hash use the message alone.
 */
package app.schedule.jobs;

import util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateError implements UpdateState {
    public final String message;

    public UpdateError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateError)) {
            return false;
        }
        UpdateError other = (UpdateError) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal messages give equal hashes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("Error(message=", this.message, ")");
    }
}
