/*
 * Re-invokes SellProductRow with arguments captured at construction, using the Composer passed to
 * invoke. The integer argument of invoke is ignored. The stored changed masks are adjusted and
 * passed instead, together with the default mask.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SellProductRowFunction implements Function2 {
    public final ValueProvider2 $trailing;
    /**
     * Changed masks and the default mask from the original call. Before reuse only $$changed gets
     * bit 0 set; the default mask is passed as is.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $enabled;
    public final ValueProvider2 $priceContent;
    public final ProductEntity $product;
    public final int $quantity;
    public final ValueConverter $onQuantityChange;
    public final ValueConverter $onSelect;
    public final boolean $selected;
    public final boolean $showPrice;
    public final boolean $showStock;
    public final ValueProvider2 $stockContent;
    public final double $weight;
    public final double $amount;
    public final Modifier $modifier;

    /**
     * The parameter order differs from the field order, and several parameters share a type: four
     * booleans, three ValueProvider2, two doubles and two ValueConverter. Check positions
     * carefully when editing callers.
     */
    public SellProductRowFunction(ProductEntity productEntity, int i, ValueConverter valueConverter, boolean z, boolean z2, boolean z3, boolean z4, ValueProvider2 valueProvider2, ValueProvider2 valueProvider22, double d, ValueConverter valueConverter2, ValueProvider2 valueProvider23, double d2, Modifier modifier, int i2, int i3, int i4) {
        this.$product = productEntity;
        this.$quantity = i;
        this.$onSelect = valueConverter;
        this.$selected = z;
        this.$enabled = z2;
        this.$showPrice = z3;
        this.$showStock = z4;
        this.$priceContent = valueProvider2;
        this.$stockContent = valueProvider22;
        this.$weight = d;
        this.$onQuantityChange = valueConverter2;
        this.$trailing = valueProvider23;
        this.$amount = d2;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the first mask before interleaveBits. The second mask goes through
        // interleaveBits unchanged, and the default mask is passed directly.
        SaleInvoiceUtils.SellProductRow(this.$product, this.$quantity, this.$onSelect, this.$selected, this.$enabled, this.$showPrice, this.$showStock, this.$priceContent, this.$stockContent, this.$weight, this.$onQuantityChange, this.$trailing, this.$amount, this.$modifier, composer, ComposeHelpers.interleaveBits(this.$$changed | 1), ComposeHelpers.interleaveBits(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
