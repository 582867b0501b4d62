package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * The callback class LineUpdateAction as InventoryUi's product details remember it: it hands the sale line
 * (product, quantity, price, discount and note states) to onSaleChange, the sell button of the product panel
 * (StateFactories.quantityPriceEditor). Its body is not in the first commit: onSaleChange gets the product, the
 * quantity and the discount typed on the discount card (a blank or unreadable one is no discount); the quick sale
 * it starts (ProductPicker) records the stored price, so the price and note states are not handed on.
 */
public final class LineUpdateAction implements ValueProvider2 {
    public final int kind;
    public final Object[] captured;

    public LineUpdateAction(ContentFunction onSaleChange, ProductEntity entity, int selected,
            MutableDoubleState priceState, ComposeState discountState, ComposeState noteState) {
        this.kind = 0;
        this.captured = new Object[] {onSaleChange, entity, selected, priceState, discountState, noteState};
    }

    @Override
    public Object getValue2() {
        ContentFunction onSaleChange = (ContentFunction) captured[0];
        Object typed = ((ComposeState) captured[4]).getValue();
        double discount = 0.0;
        try {
            discount = typed == null || typed.toString().isBlank() ? 0.0 : Double.parseDouble(AmountFormatter.normalizeDigits(typed.toString().trim()));
        } catch (NumberFormatException e) {
            discount = 0.0;
        }
        return onSaleChange.invoke(captured[1], captured[2], discount);
    }
}
