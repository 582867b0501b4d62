/*
 * Failure result carrying an integer reason. Equality and hash code depend only on that reason.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintsResult {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two ConstraintsNotMet with the same reason are equal, so they are interchangeable as
        // map keys.
        return (obj instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return StringHelper.n(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
