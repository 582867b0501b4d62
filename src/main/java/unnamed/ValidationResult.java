/*
 * Carries one invalid-input reason in two languages, as fa and en texts, and compares by the value
 * of both.
 */
package unnamed;

public final class ValidationResult implements ValidationResultType {
    public final String enReason;
    public final String faReason;

    /**
     * Takes fa first and en second, the reverse of the field declarations.
     */
    public ValidationResult(String faReason, String enReason) {
        this.faReason = faReason;
        this.enReason = enReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValidationResult) {
                ValidationResult validationResult = (ValidationResult) obj;
                if (this.faReason.equals(validationResult.faReason) && this.enReason.equals(validationResult.enReason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal results hash alike; a null reason throws
        // here and in equals.
        return this.enReason.hashCode() + (this.faReason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Invalid(faReason=", this.faReason, ", enReason=", this.enReason, ")");
    }
}
