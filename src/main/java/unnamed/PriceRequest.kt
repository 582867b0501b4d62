package unnamed

/**
 * A bulk price change as the preview (ViewStateAction 10) applies it: which price it changes
 * (transactionType) and the new value of a price (adjust). The form that builds one (change mode,
 * direction, amount and rounding in ComposeContentLambda 0) and its adjust body appear nowhere in
 * the first commit, so it stays abstract.
 */
abstract class PriceRequest(@JvmField val transactionType: q03) {
    abstract fun adjust(price: Double): Double
}
