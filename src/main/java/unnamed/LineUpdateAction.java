package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * The callback class LineUpdateAction as InventoryUi's product details remember it: it hands the sale line
 * (product, quantity, price, discount and note states) to onSaleChange, the sell button of the product panel
 * (StateFactories.quantityPriceEditor). The first commit's body of it is ProductSaveAction (the same captures:
 * it reads the price, discount and note states and calls its ProductSaveHandler's save); this class builds one
 * over onSaleChange and runs it. onSaleChange gets the product, the quantity and the discount typed on the
 * discount card (a blank or unreadable one is no discount); the quick sale it starts (ProductPicker) records the
 * stored price, so the price and note are not handed on.
 */
public final class LineUpdateAction implements ValueProvider2 {
    public final ProductSaveAction save;

    public LineUpdateAction(ContentFunction onSaleChange, ProductEntity entity, int selected,
            MutableDoubleState priceState, ComposeState discountState, ComposeState noteState) {
        ProductSaveHandler handler = (product, quantity, price, typed, note) -> onSaleChange.invoke(product, quantity, discountOf(typed));
        this.save = new ProductSaveAction(handler, entity, selected, priceState, discountState, noteState);
    }

    /** The discount typed on the discount card as an amount (the sell dialog's line total shows the line less it). */
    public double typedDiscount() {
        return discountOf((String) save.titleState.getValue());
    }

    private static double discountOf(String typed) {
        try {
            return typed == null || typed.isBlank() ? 0.0 : Double.parseDouble(AmountFormatter.normalizeDigits(typed.trim()));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    @Override
    public Object getValue2() {
        return save.getValue2();
    }
}
