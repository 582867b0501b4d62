package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * The product panel's sell callback as ProductSaveAction calls it: save(product, quantity, price, discount text,
 * note), the values of the line being sold (InventoryUi's onSaleChange, which LineUpdateAction hands to
 * ProductSaveAction).
 */
public interface ProductSaveHandler {
    Object save(ProductEntity product, Integer quantity, Double price, String discount, String note);
}
