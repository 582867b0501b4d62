package unnamed;

import kotlin.Unit;

/**
 * onClick of the icon button that the product search dialog's button row shows while a product is picked
 * (ShopSettingsComposables case 3, kind 5, over the dialog's onProductSelected). Its body is not in the first
 * commit; written from its name and that caller: it clears the pick (onProductSelected with null), so the dialog
 * is back at the search list, as its back action does (ProductPicker, PurchaseProductPicker).
 */
public final class ClearAction implements ValueProvider2 {
    public final int kind;
    public final ValueConverter target;

    public ClearAction(int kind, ValueConverter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object getValue2() {
        this.target.convert(null);
        return Unit.INSTANCE;
    }
}
