package unnamed

/**
 * One row of the stock check (DaoQueryFunction kind 28): a product whose stored quantity differs
 * from the sum of its inventory transactions.
 */
data class ProductMismatch(
    @JvmField val rowQuantity: Int,
    @JvmField val ledgerQuantity: Int,
    @JvmField val productId: String,
    @JvmField val productName: String
)
