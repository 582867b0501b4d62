package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * A block of the product card (ProductDetailsContent kind 0 composes it in a content card with the
 * product's stock level and the product; kind 1 of its merged class). Missing from the first commit:
 * the product's stock level in words ("In stock", or the product rows' low / out-of-stock word,
 * StockBadges.stockIndicator). Other kinds decline.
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
        return invoke(ComposeScope.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ProductActions kind " + kind + ": body not in the first commit");
        }
        Composer c = (Composer) composer;
        if (stockLevel == StockLevel.IN_STOCK) {
            c.startReplaceGroup(1);
            Material.text(c, LocalKeys.isFarsi(c) ? "\u0645\u0648\u062c\u0648\u062f" : "In stock", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "stock_in"), 0L, null);
        } else {
            c.startReplaceGroup(2);
            StockBadges.stockIndicator(stockLevel, null, false, c, 0, 0);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
