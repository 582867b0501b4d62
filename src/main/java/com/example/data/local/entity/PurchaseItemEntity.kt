/*
 * Stores one purchase line, linked to its header by purchaseId, and computes its totals on every
 * read.
 */
package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "purchase_items",
    indices = [
        Index("purchaseId"),
        Index("productId")
    ]
)
data class PurchaseItemEntity(
    @PrimaryKey val id: String,
    val purchaseId: String,
    val productId: String,
    val productName: String,
    val unit: String,
    val quantity: Int,
    val unitCost: Double,
    val discountAmount: Double = 0.0
) {
    val grossTotal: Double
        get() = unitCost * quantity
    /**
     * A discount above gross is clamped, so 4 × 2.5 = 10.0 less 12.0 gives 0.0.
     */
    val lineTotal: Double
        get() = (grossTotal - discountAmount).coerceAtLeast(0.0)
    /**
     * Zero quantity gives 0.0 instead of dividing; a line of 8.0 over 4 units gives 2.0.
     */
    val netUnitCost: Double
        get() = if (quantity > 0) lineTotal / quantity else 0.0
}
