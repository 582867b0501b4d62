package unnamed;

import kotlin.Unit;

/**
 * The click callback class ProductMenuAction as ProductListItem builds it (kind 4): the row's menu button. It holds
 * the row's product and the state that names the product whose menu is open (the menu shows on the row whose id
 * equals that product's), so a click opens this row's menu.
 */
public final class ProductMenuAction implements ValueProvider2 {
    public final int kind;
    public final Object product;
    public final ComposeState menuProduct;

    public ProductMenuAction(int kind, Object product, ComposeState menuProduct) {
        this.kind = kind;
        this.product = product;
        this.menuProduct = menuProduct;
    }

    @Override
    public Object getValue2() {
        this.menuProduct.setValue(this.product);
        return Unit.INSTANCE;
    }
}
