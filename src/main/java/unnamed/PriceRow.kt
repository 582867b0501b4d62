package unnamed

/**
 * One product of the bulk price preview (ViewStateAction 10): its name, its sale and purchase prices
 * and each price after the change, side by side.
 */
data class PriceRow(
    @JvmField val name: String,
    @JvmField val salePrice: Double,
    @JvmField val newSalePrice: Double,
    @JvmField val purchasePrice: Double,
    @JvmField val newPurchasePrice: Double,
)
