package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * Static holder StockBadges as the minifier merged it: the product cards' stock helpers.
 * stockLevelOf reads the product's own flags (isOutOfStock: nothing on hand; isLowStock: at or
 * below its threshold); badgeRow lays out the badges that its content lambda emits (onto the Compose
 * stand-in's container node).
 */
public final class StockBadges {
    private StockBadges() {
    }
    public static StockLevel stockLevelOf(ProductEntity product) { return product.isOutOfStock() ? StockLevel.OUT : product.isLowStock() ? StockLevel.LOW : StockLevel.IN_STOCK; }
    public static void badgeRow(Modifier modifier, Object content, Composer composer, int changed) { Material.container(composer, "BadgeRow", modifier, content, false); }
    /** The stock level indicator of a product row: its body is not in the first commit. */
    public static void stockIndicator(StockLevel level, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) { throw new UnsupportedOperationException("StockBadges.stockIndicator: body not in the first commit"); }
}
