package app.reminder;

import ranges.PermissionChecks;

/// Deterministic encoding of (lesson, lead) into an int so the alarm issuer and
/// the cancel path agree on the PendingIntent request code.
public final class RequestCodes {
    // Low 24 bits of the key hash in the upper bits, lead minutes (0..127) in the low 7 bits.
    public static int encodeRequestCode(String lessonKey, int leadMinutes) {
        // The shifted 24-bit hash stays below the sign bit, but different keys can still collide.
        return (lessonKey.hashCode() & 0xffffff) << 7 | PermissionChecks.coerceIn(leadMinutes, 0, 127);
    }
}
