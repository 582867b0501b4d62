/*
 * Zero-argument action that passes a product's id to a converter and returns Unit. Kind 0 skips
 * the call when the product is null; kind 1 reads the id without a check, so its product must be
 * non-null.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;

public final class ProductIdAction implements ValueProvider2 {
    public final int kind;
    public final ProductEntity entity;
    public final ValueConverter converter;

    // case 1
    public ProductIdAction(ValueConverter converter, ProductEntity it) {
        this.kind = 1;
        this.converter = converter;
        this.entity = it;
    }

    @Override
    public final Object getValue2() {
        ProductEntity product;
        switch (kind) {
            case 0:
                ProductEntity it = entity;
                if (it != null) {
                    // A null product produces no call at all, and Unit is still returned.
                    converter.convert(it.getId());
                }
                return Unit.INSTANCE;
            default:
                product = entity;
                // A null product here throws NullPointerException from getId.
                converter.convert(product.getId());
                return Unit.INSTANCE;
        }
    }

    // case 0
    public ProductIdAction(ProductEntity product, ValueConverter converter) {
        // Argument order picks the kind: product first gives the null-tolerant kind 0, converter
        // first gives kind 1.
        this.kind = 0;
        this.entity = product;
        this.converter = converter;
    }
}
