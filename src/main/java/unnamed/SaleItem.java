/*
 * Immutable item record with key, names, sku, category, quantity, cost and price. Only category is
 * null-checked at construction. equals, hashCode and toString all use all eight fields, so a new
 * field must be added to each of them.
 */
package unnamed;

public final class SaleItem {
    public final String key;
    public final String name;
    public final String nameEn;
    public final String sku;
    public final IdAmountPair category;
    public final int quantity;
    public final double cost;
    public final double price;

    public SaleItem(String key, String name, String nameEn, String sku, IdAmountPair idAmountPair, int quantity, double cost, double price) {
        // getClass throws NullPointerException for a null category; the string fields get no such
        // check.
        idAmountPair.getClass();
        this.key = key;
        this.name = name;
        this.nameEn = nameEn;
        this.sku = sku;
        this.category = idAmountPair;
        this.quantity = quantity;
        this.cost = cost;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SaleItem) {
                SaleItem other = (SaleItem) obj;
                // this object's key, name, nameEn and sku are dereferenced, so each must be
                // non-null. Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which
                // agrees with Double.hashCode in hashCode.
                if (this.key.equals(other.key) && this.name.equals(other.name) && this.nameEn.equals(other.nameEn) && this.sku.equals(other.sku) && AppUtil.equalsNullSafe(this.category, other.category) && this.quantity == other.quantity && Double.compare(this.cost, other.cost) == 0 && Double.compare(this.price, other.price) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The accumulator starts from key's hash times 31 and folds in each later field with
        // multiplier 31, in the same field order equals uses.
        int key = this.key.hashCode() * 31;
        int name = FloatHashKt.hashStep(key, 31, this.name);
        int nameEn = FloatHashKt.hashStep(name, 31, this.nameEn);
        int sku = FloatHashKt.hashStep(nameEn, 31, this.sku);
        // Category's hash is added without a multiplier here; the quantity step multiplies it by
        // 31 first.
        int category = this.category.hashCode() + sku;
        int quantity = IntHashing.mix(this.quantity, category * 31, 31);
        int cost = FloatHashKt.hashDouble(this.cost, quantity, 31);
        // Price's Double.hashCode is added last with no further multiplier, so it is the only
        // field not scaled by 31.
        return Double.hashCode(this.price) + cost;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String name = this.name;
        String nameEn = this.nameEn;
        String sku = this.sku;
        IdAmountPair category = this.category;
        int quantity = this.quantity;
        double cost = this.cost;
        double price = this.price;
        // Fields are written in declaration order, each after its label, and cost and price use
        // StringBuilder's double formatting.
        StringBuilder sb = StringHelper.describe("SampleGood(key=", key, ", name=", name, ", nameEn=");
        FloatHashKt.appendFields(sb, nameEn, ", sku=", sku, ", category=");
        sb.append(category);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", cost=");
        sb.append(cost);
        sb.append(", price=");
        sb.append(price);
        sb.append(")");
        return sb.toString();
    }
}
