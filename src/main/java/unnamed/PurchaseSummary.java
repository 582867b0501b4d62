/*
 * Holds aggregate purchase figures as an immutable value: total spent, number of bills, units
 * received, amount still owed and the top suppliers list. The amount field repeats totalSpent
 * under a second name. equals and hashCode cover the five constructor values.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Aggregate purchase bill figures. */
public final class PurchaseSummary {
    public final double totalSpent;
    public final int billCount;
    public final int unitsReceived;
    public final double stillOwed;
    public final List topSuppliers;

    public PurchaseSummary(double d, int i, int i2, double d2, List list) {
        this.totalSpent = d;
        this.billCount = i;
        this.unitsReceived = i2;
        this.stillOwed = d2;
        this.topSuppliers = list;
        // amount is assigned from the same argument as totalSpent, so the two always match; this
        // is why equals and hashCode can leave amount out.
        this.amount = d;
    }

    /** totalSpent under the name the profit summary reads (InvoiceSlotLambda case 7: the purchases note). */
    public final double amount;

    /**
     * An empty summary: all figures 0 and no suppliers.
     */
    public PurchaseSummary() {
        this(0.0d, 0, 0, 0.0d, EmptyList.INSTANCE);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSummary)) {
            return false;
        }
        PurchaseSummary that = (PurchaseSummary) obj;
        // Double.compare makes NaN figures equal to each other.
        return Double.compare(this.totalSpent, that.totalSpent) == 0
                && this.billCount == that.billCount
                && this.unitsReceived == that.unitsReceived
                && Double.compare(this.stillOwed, that.stillOwed) == 0
                && AppUtil.equalsNullSafe(this.topSuppliers, that.topSuppliers);
    }

    public int hashCode() {
        int result = Double.hashCode(this.totalSpent) * 31;
        result = IntHashing.hashInt(this.billCount, result, 31);
        result = IntHashing.hashInt(this.unitsReceived, result, 31);
        result = DataClassSupport.hashDouble(this.stillOwed, result, 31);
        return this.topSuppliers.hashCode() + result;
    }

    public String toString() {
        // The text starts with "Summary(" rather than the class name.
        return "Summary(totalSpent=" + this.totalSpent
                + ", billCount=" + this.billCount
                + ", unitsReceived=" + this.unitsReceived
                + ", stillOwed=" + this.stillOwed
                + ", topSuppliers=" + this.topSuppliers + ")";
    }
}
