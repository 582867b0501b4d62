/*
 * An immutable holder of eleven fields with value-based toString, hashCode and equals; every field
 * takes part in all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SaleRow {
    public final String transactionId;
    public final String productId;
    public final String productName;
    public final String productNameEn;
    public final String userId;
    public final String unit;
    public final int quantity;
    public final double unitPrice;
    public final double total;
    public final double profit;
    public final long createdAt;

    public SaleRow(String transactionId, String productId, String productName,
                   String productNameEn, String userId, String unit,
                   int quantity, double unitPrice, double total, double profit, long createdAt) {
        // getClass throws NullPointerException for a null transactionId, productId or userId, so
        // these three are required, while productName, productNameEn and unit may be null.
        transactionId.getClass();
        productId.getClass();
        userId.getClass();
        this.transactionId = transactionId;
        this.productId = productId;
        this.productName = productName;
        this.productNameEn = productNameEn;
        this.userId = userId;
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.total = total;
        this.profit = profit;
        this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        return "SaleRow(transactionId=" + transactionId + ", productId=" + productId
                + ", productName=" + productName + ", productNameEn=" + productNameEn
                + ", userId=" + userId + ", unit=" + unit + ", quantity=" + quantity
                + ", unitPrice=" + unitPrice + ", total=" + total + ", profit=" + profit
                + ", createdAt=" + createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, hashes 5 and 7
        // for the first two fields give 5 * 31 + 7 = 162 before the next field is added.
        int result = transactionId.hashCode();
        result = result * 31 + productId.hashCode();
        // A null nullable string contributes 0, so null-holding rows still hash without throwing.
        result = result * 31 + (productName != null ? productName.hashCode() : 0);
        result = result * 31 + (productNameEn != null ? productNameEn.hashCode() : 0);
        result = result * 31 + userId.hashCode();
        result = result * 31 + (unit != null ? unit.hashCode() : 0);
        result = result * 31 + Integer.hashCode(quantity);
        // Double.hashCode works from the bit pattern, which keeps the hash consistent with the
        // Double.compare checks in equals.
        result = result * 31 + Double.hashCode(unitPrice);
        result = result * 31 + Double.hashCode(total);
        result = result * 31 + Double.hashCode(profit);
        result = result * 31 + Long.hashCode(createdAt);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be a SaleRow
        // whose fields all match.
        if (this != other) {
            if (other instanceof SaleRow) {
                SaleRow otherRow = (SaleRow) other;
                if (Intrinsics.areEqual(transactionId, otherRow.transactionId)
                        && Intrinsics.areEqual(productId, otherRow.productId)
                        && Intrinsics.areEqual(productName, otherRow.productName)
                        && Intrinsics.areEqual(productNameEn, otherRow.productNameEn)
                        && Intrinsics.areEqual(userId, otherRow.userId)
                        && Intrinsics.areEqual(unit, otherRow.unit)
                        && quantity == otherRow.quantity
                        && Double.compare(unitPrice, otherRow.unitPrice) == 0
                        && Double.compare(total, otherRow.total) == 0
                        && Double.compare(profit, otherRow.profit) == 0
                        && createdAt == otherRow.createdAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
