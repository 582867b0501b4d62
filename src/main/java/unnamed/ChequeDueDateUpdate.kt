package unnamed

/**
 * The transaction block of a cheque due date change (ChequeDueDateChange kind 1:
 * database.runInTransaction(ChequeDueDateUpdate(repository, paymentId, newDate, null))): notifyChequeDue,
 * which sets the new due date and notes the change on the payment; false when the cheque is not found.
 */
class ChequeDueDateUpdate(
    private val repository: InventoryRepository,
    private val paymentId: String,
    private val newDate: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = notifyChequeDue(repository, paymentId, newDate)
}
