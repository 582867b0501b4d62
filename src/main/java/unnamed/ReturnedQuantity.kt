package unnamed

/**
 * One row of the returned-quantities query (UserQueryTask kinds 2 and 5): the units of one
 * product returned against a sale, summed over its returns.
 */
data class ReturnedQuantity(@JvmField val productId: String, @JvmField val quantity: Int)
