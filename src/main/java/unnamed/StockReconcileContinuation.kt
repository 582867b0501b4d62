package unnamed

import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

// Brings the product's on-hand quantity and the transaction ledger back in line,
// either by overwriting the quantity with the ledger sum or by adding an adjustment row.
private suspend fun InventoryRepository.isTransactionSaved(
    productId: String,
    mode: AdjustmentMode,
    note: String
): Boolean {
    val product = productDao.findById(productId) ?: return false
    val ledgerSum: Int = DbUtil.performSuspending(StatementBlock(productId, 10), transactionDao.database, true, false)
    // Positive when stock exceeds the ledger: 12 on hand against a ledger sum of 9 gives 3.
    val delta = product.quantityOnHand - ledgerSum
    // False means nothing was written: either the product is missing or there is nothing to
    // reconcile.
    return if (delta == 0) false
    else {
        val now = System.currentTimeMillis()
        when (mode) {
            AdjustmentMode.LEDGER -> productDao.recordLedger(productId, ledgerSum, now)
            // The row carries the delta, so the ledger then sums to the on-hand quantity, which
            // stays unchanged.
            AdjustmentMode.ROW -> transactionDao.insert(
                InventoryTransactionEntity(
                    IdGenerator.newId(8, "tx-"),
                    productId,
                    TransactionType.ADJUSTMENT,
                    delta,
                    product.quantityOnHand,
                    TransactionSource.MANUAL,
                    note,
                    "اصلاح مغایرت دفتر موجودی",
                    null,
                    null,
                    null,
                    createdAt = now
                )
            )
        }
        true
    }
}

/** The ledger-sum query body above is DbQuery kind 10 (SUM of quantityDelta for one product). */
typealias StatementBlock = DbQuery


/** The reconcile as the stock reconcile screen calls it (ReconcileSaleCoroutine variant 1: product id, mode, user id); true when something was written. */
suspend fun InventoryRepository.reconcileDiscrepancy(productId: String, mode: AdjustmentMode, userId: String): Boolean =
    isTransactionSaved(productId, mode, userId)

/** The stock mismatch query (DaoQueryFunction kind 28, RowReader in LoadTask) under the name ReconcileSaleCoroutine uses. */
typealias DaoQuery = DaoQueryFunction
