package unnamed

/**
 * A bulk price change as the preview (ViewStateAction 10) applies it: which price it changes
 * (transactionType) and the new value of a price (adjust); the amount is StockAdjustment's (the
 * apply button's). The dialog builds a BulkPriceChange (AppHelpers.renderOffsetSection), which gives adjust.
 */
abstract class PriceRequest(@JvmField val transactionType: BulkPriceField, amount: Double) : StockAdjustment(amount) {
    abstract fun adjust(price: Double): Double
}
