package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of the product detail's "edit" button (ProductUiLambda kind 0, kind 0 here): the screen's navigation
 * callback gets the product's id, which opens the product form for it (AppUiUtils.ProductDetailScreen's onNavigate).
 * Its body is not in the first commit.
 */
public final class ProductCallbackLambda implements Function0 {
    public final Function1 callback;
    public final ProductEntity product;
    public final int kind;

    public ProductCallbackLambda(Function1 callback, ProductEntity product, int kind) {
        this.callback = callback;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(product.getId());
        return Unit.INSTANCE;
    }
}
