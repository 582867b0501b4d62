package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda class ProductSwitchContent as ProductListItem builds it: the content of a product row's
 * open menu (restock and status entries as enabled, delete, over the menu and confirm states). Its body is not in
 * the first commit: a call declines with UnsupportedOperationException.
 */
public final class ProductSwitchContent implements Function3 {
    public final boolean onRestock;
    public final ValueConverter onDeleteProduct;
    public final ProductEntity product;
    public final boolean onStatus;
    public final ComposeState menuProduct;
    public final ComposeState confirmState;

    public ProductSwitchContent(boolean onRestock, ValueConverter onDeleteProduct, ProductEntity product, boolean onStatus,
            ComposeState menuProduct, ComposeState confirmState) {
        this.onRestock = onRestock;
        this.onDeleteProduct = onDeleteProduct;
        this.product = product;
        this.onStatus = onStatus;
        this.menuProduct = menuProduct;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ProductSwitchContent: body not in the first commit");
    }
}
