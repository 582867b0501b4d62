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
        ProductSaveHandler handler = (product, quantity, price, typed, note) -> {
            double discount;
            try {
                discount = typed == null || typed.isBlank() ? 0.0 : Double.parseDouble(AmountFormatter.normalizeDigits(typed.trim()));
            } catch (NumberFormatException e) {
                discount = 0.0;
            }
            return onSaleChange.invoke(product, quantity, discount);
        };
        this.save = new ProductSaveAction(handler, entity, selected, priceState, discountState, noteState);
    }

    @Override
    public Object getValue2() {
        return save.getValue2();
    }
}
