package unnamed;

/**
 * The content of PosScreens.productCard (stock colour, product, name, stock level, quantity and price texts). Its body is not in the first commit, so composing it declines with UnsupportedOperationException.
 */
public final class ProductUiLambda2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final long stockColor;
    public final com.example.data.local.entity.ProductEntity product;
    public final String name;
    public final StockLevel stockLevel;
    public final String quantityText;
    public final boolean showPrice;
    public final String priceText;

    public ProductUiLambda2(long stockColor, com.example.data.local.entity.ProductEntity product, String name, StockLevel stockLevel, String quantityText, boolean showPrice, String priceText) {
        this.stockColor = stockColor;
        this.product = product;
        this.name = name;
        this.stockLevel = stockLevel;
        this.quantityText = quantityText;
        this.showPrice = showPrice;
        this.priceText = priceText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
