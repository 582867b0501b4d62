/*
 * Immutable value for one cart line: product id, name, unit, unit price, quantity, available stock
 * and discount. The constructor rejects null strings, and copy rebuilds a line with some fields
 * replaced. equals, hashCode and toString each cover the seven fields in declaration order, so two
 * lines with equal values behave alike as map keys or list entries.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CartLine {
    public final String productId;
    public final String productName;
    public final String unit;
    public final double unitPrice;
    public final int quantity;
    public final int availableStock;
    public final double discount;

    public CartLine(String productId, String productName, String unit, double unitPrice, int quantity, int availableStock, double discount) {
        // Each getClass call throws NullPointerException on a null string, so a line never holds a
        // null id, name or unit; the numeric fields are not range-checked.
        productId.getClass();
        productName.getClass();
        unit.getClass();
        this.productId = productId;
        this.productName = productName;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.availableStock = availableStock;
        this.discount = discount;
    }

    /**
     * Each set mask bit keeps that field from cartLine and ignores the argument: 2 name, 4 unit, 8
     * price, 16 quantity, 32 stock, 64 discount. The id is always kept. For example, mask 110
     * (2+4+8+32+64) with quantity 3 gives the same line with quantity 3.
     */
    public static CartLine copy(CartLine cartLine, String productName, String unit, double unitPrice, int quantity, int availableStock, double discount, int mask) {
        if ((mask & 2) != 0) {
            productName = cartLine.productName;
        }
        if ((mask & 4) != 0) {
            unit = cartLine.unit;
        }
        if ((mask & 8) != 0) {
            unitPrice = cartLine.unitPrice;
        }
        if ((mask & 16) != 0) {
            quantity = cartLine.quantity;
        }
        if ((mask & 32) != 0) {
            availableStock = cartLine.availableStock;
        }
        if ((mask & 64) != 0) {
            discount = cartLine.discount;
        }
        // The null checks run after the mask choice, so a null name or unit argument fails only
        // when its bit is clear.
        cartLine.productId.getClass();
        productName.getClass();
        unit.getClass();
        return new CartLine(cartLine.productId, productName, unit, unitPrice, quantity, availableStock, discount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) other;
        if (!Intrinsics.areEqual(this.productId, cartLine.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, cartLine.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, cartLine.unit)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(this.unitPrice, cartLine.unitPrice) != 0) {
            return false;
        }
        if (this.quantity != cartLine.quantity) {
            return false;
        }
        if (this.availableStock != cartLine.availableStock) {
            return false;
        }
        return Double.compare(this.discount, cartLine.discount) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with each step passing the
        // running hash and 31 to a helper; the discount hash is added last.
        int f = FloatHashKt.hashString(FloatHashKt.hashString(this.productId.hashCode() * 31, 31, this.productName), 31, this.unit);
        f = FloatHashKt.hashDouble(this.unitPrice, f, 31);
        f = IdGenerator.hashInt(this.quantity, f, 31);
        f = IdGenerator.hashInt(this.availableStock, f, 31);
        return Double.hashCode(this.discount) + f;
    }

    @Override
    public final String toString() {
        String id = this.productId;
        String name = this.productName;
        StringBuilder s = StringHelper.startBuilder("CartLine(productId=", id, ", productName=", name, ", unit=");
        s.append(this.unit);
        s.append(", unitPrice=");
        s.append(this.unitPrice);
        s.append(", quantity=");
        s.append(this.quantity);
        s.append(", availableStock=");
        s.append(this.availableStock);
        s.append(", discount=");
        s.append(this.discount);
        s.append(")");
        return s.toString();
    }
}
