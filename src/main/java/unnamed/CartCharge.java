package unnamed;

import java.util.Objects;

/**
 * An extra charge on the sale cart (CartChargesContent kind 5 lists them with a label and an amount;
 * they carry no tax and only add to the invoice total). Missing from the first commit; only the
 * members its callers read. Other spelling pointed here: ChargeLine (CartSummaryContent).
 */
public final class CartCharge {
    public final String label;
    public final double amount;

    public CartCharge(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartCharge)) {
            return false;
        }
        CartCharge that = (CartCharge) other;
        return Objects.equals(label, that.label) && Double.compare(amount, that.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, amount);
    }

    @Override
    public String toString() {
        return "CartCharge(label=" + label + ", amount=" + amount + ")";
    }
}
