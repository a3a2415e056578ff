/*
 * Result variant carrying a File. Equality and hashing depend on that file alone.
 */
package app.schedule2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class Success implements Result {
    public final File file;

    public Success(File file) {
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return Intrinsics.areEqual((Object) this.file, (Object) success.file);
    }

    public final int hashCode() {
        // A null file throws NullPointerException here, while equals accepts null through
        // Intrinsics.areEqual.
        return this.file.hashCode();
    }

    public final String toString() {
        return "Success(file=" + this.file + ")";
    }
}
