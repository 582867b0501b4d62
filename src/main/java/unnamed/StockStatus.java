package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * Stock level helpers under the name AppUiUtils.ProductDetailScreen calls (StockStatus.levelOf /
 * colorOf): one-liners onto StockBadges.stockLevelOf and ComposeScreens.getStockColor.
 */
public final class StockStatus {
    private StockStatus() {
    }

    public static StockLevel levelOf(ProductEntity product) { return StockBadges.stockLevelOf(product); }

    public static long colorOf(StockLevel level, Composer composer) { return ComposeScreens.getStockColor(level, composer); }
}
