package unnamed;

/**
 * The content of PosScreens.productCard (stock colour, product, name, stock level, quantity and price texts). Its body is
 * not in the first commit: the name, the quantity on hand (with its unit), the sale price for a user who may see it,
 * and the stock level's word for a low or an empty stock (StockBadges.stockIndicator).
 */
public final class ProductCardDetails implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final long stockColor;
    public final com.example.data.local.entity.ProductEntity product;
    public final String name;
    public final StockLevel stockLevel;
    public final String quantityText;
    public final boolean showPrice;
    public final String priceText;

    public ProductCardDetails(long stockColor, com.example.data.local.entity.ProductEntity product, String name, StockLevel stockLevel, String quantityText, boolean showPrice, String priceText) {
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
        return invoke(ComposeScope.INSTANCE, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(c, name, null, 0L, null);
        Material.text(c, quantityText, null, stockColor, null);
        if (showPrice) {
            c.startReplaceGroup(1);
            Material.text(c, priceText, null, 0L, null);
        } else {
            c.startReplaceGroup(2);
        }
        c.endReplaceGroup();
        StockBadges.stockIndicator(stockLevel, null, false, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
