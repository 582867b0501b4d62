package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * [spentAt] is when the money was spent; [createdAt] and [updatedAt]
 * default to the time the record is created.
 */
@Entity(tableName = "expenses")
data class ExpenseEntity(
    @PrimaryKey
    val id: String,
    val amount: Double,
    val category: ExpenseCategory,
    val note: String? = null,
    val spentAt: Long,
    val paymentMethod: PaymentMethod = PaymentMethod.CASH,
    val userId: String,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val isActive: Boolean = true,
    val imagePath: String? = null,
    val imageFileId: String? = null,
    val imageHash: String? = null
)
