/*
 * Failure outcome carrying a reason string, compared and hashed by that reason alone.
 */
package unnamed;

public final class FailedResult implements OperationResult {
    public final String reason;

    public FailedResult(String str) {
        this.reason = str;
    }

    /**
     * Two instances with equal reasons are equal. The reason must be non-null, since equals and
     * hashCode call methods on it.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedResult) && this.reason.equals(((FailedResult) obj).reason);
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return IdGenerator.join("Failed(reason=", this.reason, ")");
    }
}
