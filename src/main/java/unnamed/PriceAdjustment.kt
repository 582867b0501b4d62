package unnamed

/** Which price a bulk price change rewrites (PriceAdjustment.target). */
enum class PriceTarget { PURCHASE_PRICE, SALE_PRICE, BOTH }

/**
 * A bulk price change by a percentage (InventoryRepository.buildProductMap, syncPrices): target
 * picks the price, adjust gives the new price rounded to a whole unit. A percentage of 0 or less
 * (cutoff) changes nothing.
 */
data class PriceAdjustment(
    val target: PriceTarget,
    val percent: Double,
) {
    val cutoff: Double get() = percent

    fun adjust(price: Double): Double = Math.rint(price * (1.0 + percent / 100.0))
}
