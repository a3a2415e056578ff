/*
 * Update state for a check in progress, with a flag that tells whether the user started it; two
 * instances are equal exactly when their flags match.
 */
package app.schedule.jobs;

public final class UpdateChecking implements UpdateState {
    /**
     * The only field, so it alone drives equals, hashCode and toString.
     */
    public final boolean userInitiated;

    public UpdateChecking(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateChecking)) {
            return false;
        }
        UpdateChecking other = (UpdateChecking) obj;
        if (this.userInitiated != other.userInitiated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.userInitiated);
    }

    @Override
    public final String toString() {
        return "Checking(userInitiated=" + this.userInitiated + ")";
    }
}
