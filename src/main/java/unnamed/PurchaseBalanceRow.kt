package unnamed

/**
 * One row of the paid-per-purchase query (DatabaseQueryTask kind 11): a purchase and the sum of its
 * payments. key, amount and value are the names callers read the two columns under.
 */
data class PurchaseBalanceRow(@JvmField val purchaseId: String, @JvmField val paid: Double) {
    @JvmField val key: String = purchaseId
    @JvmField val amount: Double = paid
    @JvmField val value: Double = paid
}
