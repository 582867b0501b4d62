package unnamed

/**
 * Outcome of removing a voided invoice from the list (InventoryRepository.deleteVoidedSale /
 * removeInvoice, shown by InvoiceActionCoroutine). Other name pointed at it: DeleteResult (the
 * repository's pieces). SuspendTask2's DeleteResult is another thing (a user operation's result).
 */
sealed interface InvoiceDeleteResult {
    data object Deleted : InvoiceDeleteResult
    data object NotVoided : InvoiceDeleteResult
    data object AlreadyDeleted : InvoiceDeleteResult
    data object NotFound : InvoiceDeleteResult
}
