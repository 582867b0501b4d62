package unnamed

/**
 * One row of the stocktake totals query (UserQueryTask kinds 13 and 14): the units counted for one
 * product, summed over its scans, and the quantity expected at its first scan.
 */
data class StocktakeCount(@JvmField val productId: String, @JvmField val counted: Int, @JvmField val expected: Int)
