/*
 * Sets a damaged item's stored status. When the change moves into or out of REPAIRED, it first
 * posts a manual stock adjustment, so stock changes only together with the status.
 */
package unnamed

import com.example.data.local.entity.DamagedStatus
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

internal class DamagedItemUpdater(
    private val repository: InventoryRepository,
    private val productId: String,
    private val status: DamagedStatus,
    private val reason: String?,
    private val note: String?
) {
    private val dao = repository.damagedDao

    /**
     * Returns false when no item matches productId or a needed adjustment returns null; the status
     * is then left unchanged.
     */
    suspend fun updateStatus(): Boolean {
        val item = dao.findById(productId) ?: return false
        // Setting the current status again returns true without posting, so stock is never
        // adjusted twice.
        if (item.status == status) return true
        val successfulAt = System.currentTimeMillis()
        // Entering REPAIRED adds the item's quantity back to stock: quantity 3 posts +3.
        if (status == DamagedStatus.REPAIRED) {
            repository.applyInventoryTransaction(
                item.productId,
                item.quantity,
                reason,
                "تعمیر کالای خراب از فاکتور ${item.invoiceNumber}",
                TransactionSource.MANUAL,
                TransactionType.ADJUSTMENT,
                null,
                unitCost = item.unitCost,
                returnId = item.returnId
            ) ?: return false
        } else if (item.status == DamagedStatus.REPAIRED) {
            // Leaving REPAIRED takes the same quantity out again.
            repository.applyInventoryTransaction(
                item.productId,
                -item.quantity,
                reason,
                "اصلاح وضعیت کالای خراب ${item.productName}",
                TransactionSource.MANUAL,
                TransactionType.ADJUSTMENT,
                null,
                unitCost = item.unitCost,
                returnId = item.returnId
            ) ?: return false
        }
        // A note that trims to empty is stored as null.
        dao.updateStatus(
            status,
            note?.trim()?.takeIf { it.isNotEmpty() },
            successfulAt,
            productId
        )
        return true
    }
}
