package app.reminder;

/// One alarm to arm: fire `offset` minutes before the lesson, as a notification
/// or a full alarm. Multiple per lesson when "step reminders" is on.
public final class Slot {
    public final int offset;
    public final boolean asAlarm;

    public Slot(int offset, boolean asAlarm) {
        this.offset = offset;
        this.asAlarm = asAlarm;
    }

    /**
     * Two slots are equal only when both offset and mode match, which keeps equals consistent with
     * hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Slot)) {
            return false;
        }
        Slot other = (Slot) o;
        if (offset != other.offset) {
            return false;
        }
        return asAlarm == other.asAlarm;
    }

    /**
     * This follows the 31-multiplier pattern: offset 5 with asAlarm true hashes to 5*31 + 1231 =
     * 1386.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(offset) * 31;
        return Boolean.hashCode(asAlarm) + result;
    }

    @Override
    public final String toString() {
        return "Slot(offset=" + offset + ", asAlarm=" + asAlarm + ")";
    }
}
