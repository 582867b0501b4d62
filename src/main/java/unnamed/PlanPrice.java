/*
 * Immutable pair of a current and an old price string, with field-wise equality, a combined hash
 * and a readable string form.
 */
package unnamed;

public final class PlanPrice {
    public final String price;
    public final String oldPrice;

    public PlanPrice(String price, String oldPrice) {
        this.price = price;
        this.oldPrice = oldPrice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlanPrice) {
                PlanPrice other = (PlanPrice) o;
                // Both fields are dereferenced, so a null price or oldPrice makes this throw
                // NullPointerException.
                if (price.equals(other.price) && oldPrice.equals(other.oldPrice)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * price.hashCode() + oldPrice.hashCode(), so equal pairs always hash
        // equally.
        int result = price.hashCode() * 31;
        return oldPrice.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("PlanPrice(price=", price, ", oldPrice=", oldPrice, ")");
    }
}
