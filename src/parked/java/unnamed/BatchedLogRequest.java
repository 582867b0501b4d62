/*
 * Value type wrapping a list of log requests; its equality, hash code and text form are all
 * derived from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogBatch {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof LogBatch) {
            BatchedLogRequest request = (BatchedLogRequest) obj;
            // Equality is by list contents in order, as List.equals defines it.
            return this.logRequests.equals(request.logRequests);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 leaves the result fully determined by the list's hash, so instances
        // with equal lists hash equally.
        return (1000003) ^ this.logRequests.hashCode();
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
