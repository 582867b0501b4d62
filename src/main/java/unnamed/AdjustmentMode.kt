package unnamed

/**
 * How a product whose on-hand quantity differs from its inventory ledger is reconciled
 * (StockReconcileContinuation): LEDGER sets the quantity to the ledger sum, ROW adds an
 * adjustment row so that the ledger sums to the quantity.
 */
enum class AdjustmentMode {
    LEDGER,
    ROW
}
