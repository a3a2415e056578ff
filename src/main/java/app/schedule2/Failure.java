/*
 * Result variant carrying a failure reason. Equality and hashing depend on the reason alone.
 */
package app.schedule2;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Result {
    public final String reason;

    public Failure(String str) {
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual((Object) this.reason, (Object) failure.reason);
    }

    public final int hashCode() {
        // A null reason throws NullPointerException here, while equals accepts null through
        // Intrinsics.areEqual.
        return this.reason.hashCode();
    }

    public final String toString() {
        return a7.a_2.k("Failure(reason=", this.reason, ")");
    }
}
