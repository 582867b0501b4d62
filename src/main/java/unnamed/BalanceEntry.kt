package unnamed

/**
 * One row of the paid-per-sale queries (DatabaseQueryTask kinds 9 and 14): a sale and the sum of
 * its payments. key / value, amount and balance are the names callers read the two columns under.
 */
data class BalanceEntry(@JvmField val saleId: String, @JvmField val paid: Double) {
    @JvmField val key: String = saleId
    @JvmField val value: Double = paid
    @JvmField val amount: Double = paid
    @JvmField val balance: Double = paid
}
