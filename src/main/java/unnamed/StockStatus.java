package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * Stock level helpers under the name AppUiUtils.ProductDetailScreen calls (StockStatus.levelOf /
 * colorOf): one-liners onto StockBadges.stockLevelOf and ComposeScreens.getStockColor; and StockLevel's constants
 * under this name (StockStatusSwitchMap).
 */
public final class StockStatus {
    private StockStatus() {
    }

    /** StockLevel's constants and values() under this name, as StockStatusSwitchMap reads them. */
    public static final StockLevel IN_STOCK = StockLevel.IN_STOCK;
    public static final StockLevel LOW = StockLevel.LOW;
    public static final StockLevel OUT = StockLevel.OUT;

    public static StockLevel[] values() { return StockLevel.values(); }

    public static StockLevel levelOf(ProductEntity product) { return StockBadges.stockLevelOf(product); }

    public static long colorOf(StockLevel level, Composer composer) { return ComposeScreens.getStockColor(level, composer); }
}
