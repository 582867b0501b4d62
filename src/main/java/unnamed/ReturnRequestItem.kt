package unnamed

/**
 * How many of a product on a sale are being returned (ReturnRefundCoroutine). Other name pointed
 * at it: ReturnLine (ReturnRecorder).
 */
data class ReturnRequestItem(
    val productId: String,
    val quantity: Int,
)

typealias ReturnLine = ReturnRequestItem
