package unnamed

/** One line of a corrected invoice as the invoice edit (SuspendTask2 kind 1) hands it on: the product, how many, at what unit price. */
data class SaleItemInput(
    val productId: String,
    val quantity: Int,
    val unitPrice: Double,
)
