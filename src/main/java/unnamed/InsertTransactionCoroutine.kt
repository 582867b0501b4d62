/*
 * Forwards a stock change for one product to applyInventoryTransaction, passing delta as
 * quantityChange and description as note.
 */
package unnamed

import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

/**
 * Returns the repository call's result unchanged, with saleId and purchaseId always null.
 */
suspend fun insertTransaction(
    repository: InventoryRepository,
    productId: String,
    delta: Int,
    description: String,
    userId: String,
    source: TransactionSource,
    type: TransactionType,
) = repository.applyInventoryTransaction(
    productId = productId,
    quantityChange = delta,
    type = type,
    note = description,
    source = source,
    userId = userId,
    saleId = null,
    purchaseId = null,
)
