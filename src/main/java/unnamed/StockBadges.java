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
    /**
     * The stock level indicator of a product row: its body is not in the first commit. A product in stock shows none; a
     * low or an empty stock shows its word ("Low stock", "Out of stock"), tagged stock_low / stock_out. The flag is
     * unused.
     */
    public static void stockIndicator(StockLevel level, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        if (level == StockLevel.IN_STOCK) {
            return;
        }
        boolean farsi = LocalKeys.isFarsi(composer);
        String text = level == StockLevel.OUT ? (farsi ? "\u0646\u0627\u0645\u0648\u062c\u0648\u062f" : "Out of stock") : (farsi ? "\u0631\u0648 \u0628\u0647 \u0627\u062a\u0645\u0627\u0645" : "Low stock");
        Material.text(composer, text, androidx.compose.ui.platform.a.a(modifier == null ? ModifierCompanion.INSTANCE : modifier, level == StockLevel.OUT ? "stock_out" : "stock_low"), 0L, null);
    }
}
