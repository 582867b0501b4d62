package unnamed

/**
 * The customer a return is booked to when its sale has none (ReturnRecorder, InventoryRepository
 * .insertReturns, ReturnRefundCoroutine, which typed it ValueConverter).
 */
data class ActorContext(
    val name: String,
    val phone: String?,
)
