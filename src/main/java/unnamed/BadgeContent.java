package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda class BadgeContent (kind 1), a badge's content, as InventoryUi (the product's badge row,
 * kinds 1 and 2) and MoreScreenKt (a badge surface, kind 1) build it. Its body is not in the first commit. For a
 * product, the badges of its stock: how many are on hand with the unit, and the stock level when it is low or out
 * (StockBadges.stockIndicator). For any other value (the "more" screen's count), the value itself, a number in the
 * language's digits.
 */
public final class BadgeContent implements Function2, Function3 {
    public final int kind;
    public final Object[] captured;

    public BadgeContent(Object value, int kind) {
        this.kind = kind;
        this.captured = new Object[] {value};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean farsi = LocalKeys.isFarsi(composer);
        Object value = captured[0];
        if (value instanceof ProductEntity) {
            ProductEntity product = (ProductEntity) value;
            Material.text(composer, AmountFormatter.formatQuantity(product.getQuantityOnHand(), farsi) + " " + product.getUnit(),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "product_stock_badge"), 0L, null);
            StockBadges.stockIndicator(StockBadges.stockLevelOf(product), null, false, composer, 0, 2);
        } else {
            Material.text(composer, value instanceof Number ? AmountFormatter.formatCount(((Number) value).intValue(), farsi) : String.valueOf(value), null, 0L, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
