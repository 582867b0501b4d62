package unnamed

/**
 * Refuses a sale or an invoice edit inside its transaction (SaleCheckout, AddSale), so that nothing
 * of it is written; InventoryRepository turns it into a null result. Other name pointed at it:
 * SaleAbortedException.
 */
class InvalidSaleException : IllegalStateException()

typealias SaleAbortedException = InvalidSaleException
