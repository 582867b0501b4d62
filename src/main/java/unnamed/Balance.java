/*
 * Immutable customer balance holding the amount owed to us, the amount we owe, a purchase count, a
 * total bought and an optional last-purchase time. The constructor copies each figure into its
 * descriptive field, its one-letter alias and, for the first two, the receivable/payable pair, so
 * every alias always equals its source. equals, hashCode and toString use only the five
 * descriptive fields.
 */
package unnamed;

import java.util.Objects;

public final class Balance {
    public final double theyOwe;
    public final double weOwe;
    public final int purchaseCount;
    public final double totalBought;
    public final Long lastPurchaseAt;
    /** The fields under their minified names (AppHelpers.renderCustomerDetail reads a, b, c; other spelling pointed here: ds2). */
    public final double a;
    public final double b;
    public final int c;
    public final double d;
    public final Long e;

    public Balance(double theyOwe, double weOwe, int purchaseCount, double totalBought, Long lastPurchaseAt) {
        this.theyOwe = theyOwe;
        this.weOwe = weOwe;
        this.purchaseCount = purchaseCount;
        this.totalBought = totalBought;
        this.lastPurchaseAt = lastPurchaseAt;
        this.a = theyOwe;
        this.b = weOwe;
        this.c = purchaseCount;
        this.d = totalBought;
        this.e = lastPurchaseAt;
        // Final fields declared further down may still be assigned here, because each final field
        // only needs exactly one assignment in the constructor.
        this.receivable = theyOwe;
        this.payable = weOwe;
    }

    /** theyOwe / weOwe under the names ScreenContent2 case 2 (the account card's body, there AccountSummary) reads. */
    public final double receivable;
    public final double payable;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below. Objects.equals lets two null timestamps match. The aliases are
        // not compared because they always mirror the compared fields.
        return Double.compare(this.theyOwe, balance.theyOwe) == 0 && Double.compare(this.weOwe, balance.weOwe) == 0 && this.purchaseCount == balance.purchaseCount && Double.compare(this.totalBought, balance.totalBought) == 0 && Objects.equals(this.lastPurchaseAt, balance.lastPurchaseAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from theyOwe times 31, and the running value is then passed with
        // multiplier 31 through a helper for each later field. A null lastPurchaseAt adds 0.
        int hash = Double.hashCode(this.theyOwe) * 31;
        int withWeOwe = FloatHashKt.hashDouble(this.weOwe, hash, 31);
        int withCount = DataClassHelpers.hashInt(this.purchaseCount, withWeOwe, 31);
        int withTotal = FloatHashKt.hashDouble(this.totalBought, withCount, 31);
        Long l = this.lastPurchaseAt;
        return withTotal + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Balance(theyOwe=");
        sb.append(this.theyOwe);
        sb.append(", weOwe=");
        sb.append(this.weOwe);
        sb.append(", purchaseCount=");
        sb.append(this.purchaseCount);
        DataClassHelpers.appendDouble(sb, ", totalBought=", this.totalBought, ", lastPurchaseAt=");
        return sb.append(this.lastPurchaseAt).append(")").toString();
    }
}
