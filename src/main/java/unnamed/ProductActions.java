package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * A block of the product card (ProductDetailsContent kind 0 composes it in a content card with the
 * product's stock level and the product; kind 1 of its merged class). Missing from the first commit
 * and its body appears nowhere, so composing it declines.
 */
public final class ProductActions implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final StockLevel stockLevel;
    public final ProductEntity product;
    public final int kind;

    public ProductActions(StockLevel stockLevel, ProductEntity product, int kind) {
        this.stockLevel = stockLevel;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ProductActions kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ProductActions kind " + kind + ": body not in the first commit");
    }
}
