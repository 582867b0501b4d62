/*
 * Value result naming the required use cases and the sync mode that needs them, with field-wise
 * equality, hashing and text form.
 */
package unnamed;

public final class UseCaseMissing implements UseCaseResult {
    public final String requiredUseCases;
    public final SyncMode featureRequiring;

    public UseCaseMissing(String requiredUseCases, SyncMode featureRequiring) {
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
        // Only featureRequiring is null-checked. equals and hashCode also call methods on
        // requiredUseCases, so it must be non-null too.
        if (featureRequiring == null) {
            throw new NullPointerException("featureRequiring");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UseCaseMissing)) {
            return false;
        }
        UseCaseMissing useCaseMissing = (UseCaseMissing) o;
        // requiredUseCases is compared by value and featureRequiring through
        // AppUtil.equalsNullSafe.
        return this.requiredUseCases.equals(useCaseMissing.requiredUseCases) && AppUtil.equalsNullSafe(this.featureRequiring, useCaseMissing.featureRequiring);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the hash of requiredUseCases plus the hash of featureRequiring, so
        // equal fields give equal hashes.
        return this.featureRequiring.hashCode() + (this.requiredUseCases.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
    }
}
