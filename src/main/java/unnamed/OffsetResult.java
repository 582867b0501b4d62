/*
 * An immutable value made of an amount and counts of touched invoices and bills; equals, hashCode
 * and toString all cover the same three fields.
 */
package unnamed;

public final class OffsetResult {
    public OffsetResult(double amount, int invoicesTouched, int billsTouched) {
        this.amount = amount;
        this.invoicesTouched = invoicesTouched;
        this.billsTouched = billsTouched;
    }
    public final double amount;
    public final int invoicesTouched;
    public final int billsTouched;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetResult)) {
            return false;
        }
        OffsetResult that = (OffsetResult) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(amount, that.amount) != 0) {
            return false;
        }
        if (invoicesTouched != that.invoicesTouched) {
            return false;
        }
        return billsTouched == that.billsTouched;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same fields that equals compares, in the order amount,
        // invoicesTouched, billsTouched, so equal results hash alike.
        int result = Double.hashCode(amount) * 31;
        int mixed = IdGenerator.mixInt(this.invoicesTouched, result, 31);
        return Integer.hashCode(billsTouched) + mixed;
    }

    @Override
    public final String toString() {
        return "OffsetResult(amount=" + amount + ", invoicesTouched=" + invoicesTouched + ", billsTouched=" + billsTouched + ")";
    }
}
