package unnamed;

import com.example.data.local.entity.ProductEntity;
import java.util.List;

/**
 * The product detail list's row per stock movement (ProductListContent hands it the movements, the
 * product and the user-name state; invoked with the lazy item scope, the index, the composer and
 * the changed flags). Missing from the first commit and its body appears nowhere, so composing it
 * declines.
 */
public final class ProductItemRenderer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ProductEntity product;
    public final ReadableState itemState;

    public ProductItemRenderer(List items, ProductEntity product, ReadableState itemState) {
        this.items = items;
        this.product = product;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ProductItemRenderer: body not in the first commit");
    }
}
