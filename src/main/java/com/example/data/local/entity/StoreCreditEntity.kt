package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per store credit awarded to a customer.
 */
@Entity(tableName = "store_credits")
data class StoreCreditEntity(
    @PrimaryKey val id: String,
    val customerId: String,
    val customerName: String? = null,
    val amount: Double,
    val returnId: String? = null,
    val saleId: String? = null,
    val invoiceNumber: String? = null,
    val note: String? = null,
    val userId: String? = null,
    val createdAt: Long = System.currentTimeMillis()
)
