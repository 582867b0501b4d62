package unnamed

/**
 * One row of the returned-per-sale query (InventoryQueryTask): a sale and the sum of its returns.
 * key / value and amount are the names callers read the two columns under.
 */
data class PurchaseBalance(@JvmField val saleId: String, @JvmField val returned: Double) {
    @JvmField val key: String = saleId
    @JvmField val value: Double = returned
    @JvmField val amount: Double = returned
}
