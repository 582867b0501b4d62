/*
 * Stores one returned product line in the return_items table, tied to its return by returnId.
 */
package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "return_items")
data class ReturnItemEntity(
    @PrimaryKey val id: String,
    val returnId: String,
    val productId: String,
    val productName: String,
    val unit: String,
    val quantity: Int,
    val unitPrice: Double,
    val unitCost: Double
) {
    /**
     * Has no backing field, so it is worked out on each read: quantity 3 at unitPrice 2.5 gives
     * 7.5.
     */
    val lineTotal: Double get() = unitPrice * quantity
}
