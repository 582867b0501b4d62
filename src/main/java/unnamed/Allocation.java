/*
 * Immutable value pairing a document id with an amount. Equality and hashing use both fields, and
 * amounts are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class Allocation {
    public final double amount;
    public final String documentId;

    public Allocation(String documentId, double d) {
        // A null id throws NullPointerException here, so documentId is never null and hashCode can
        // call it without a guard.
        documentId.getClass();
        this.documentId = documentId;
        this.amount = d;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Allocation)) {
            return false;
        }
        Allocation allocation = (Allocation) other;
        if (!up1.h(this.documentId, allocation.documentId)) {
            return false;
        }
        return Double.compare(this.amount, allocation.amount) == 0;
    }

    public final int hashCode() {
        // Example: a hash of 31 times the id's hash plus Double.hashCode(amount) uses the same two
        // fields as equals, so equal allocations always hash alike.
        return Double.hashCode(this.amount) + (this.documentId.hashCode() * 31);
    }

    public final String toString() {
        return "Allocation(documentId=" + this.documentId + ", amount=" + this.amount + ")";
    }
}
