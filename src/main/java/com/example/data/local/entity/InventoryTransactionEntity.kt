/*
 * Room row for the inventory_transactions table recording one signed stock movement of a product,
 * with getters that derive sales figures from it. All three derived values count only STOCK_OUT
 * rows and rows tied to both a return and a sale, and each negates quantityDelta so stock leaving
 * counts as positive.
 */
package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "inventory_transactions")
data class InventoryTransactionEntity(
    @PrimaryKey
    val id: String,
    val productId: String,
    val type: TransactionType,
    val quantityDelta: Int,
    val resultingQuantity: Int,
    val source: TransactionSource,
    val userId: String,
    val note: String? = null,
    val unitPrice: Double? = null,
    val unitCost: Double? = null,
    val saleId: String? = null,
    val isVoided: Boolean = false,
    val purchaseId: String? = null,
    val returnId: String? = null,
    val createdAt: Long = System.currentTimeMillis()
) {
    /**
     * True only when both returnId and saleId are set.
     */
    private val isReturnedLine: Boolean
        get() = returnId != null && saleId != null

    val saleAmount: Double
        get() {
            val price = unitPrice ?: return 0.0
            return when {
                // A quantityDelta of -3 at price 10 gives 30.0, while a returned line with delta
                // +2 gives -20.0 and lowers totals.
                type == TransactionType.STOCK_OUT -> -(quantityDelta) * price
                isReturnedLine -> -(quantityDelta) * price
                else -> 0.0
            }
        }

    val saleProfit: Double
        get() {
            val price = unitPrice ?: return 0.0
            // If either price or cost is missing, profit is 0.0.
            val cost = unitCost ?: return 0.0
            return when {
                type == TransactionType.STOCK_OUT -> -(quantityDelta) * (price - cost)
                isReturnedLine -> -(quantityDelta) * (price - cost)
                else -> 0.0
            }
        }

    val soldQuantity: Int
        get() = when {
            type == TransactionType.STOCK_OUT -> -(quantityDelta)
            isReturnedLine -> -(quantityDelta)
            else -> 0
        }
}
