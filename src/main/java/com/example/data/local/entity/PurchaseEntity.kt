/*
 * Holds one purchase header row in the purchases table, with indexed columns for lookup and
 * sorting. The unique reference index makes SQLite reject a second row with the same reference.
 */
package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "purchases",
    indices = [
        Index("reference", unique = true),
        Index("userId"),
        Index("supplierId"),
        Index("supplierName"),
        Index("createdAt"),
        Index("status"),
        Index("paymentStatus"),
        Index("dueAt")
    ]
)
/**
 * createdAt and updatedAt default to the clock at each construction, but copy() keeps the existing
 * values.
 */
data class PurchaseEntity(
    @PrimaryKey val id: String,
    val reference: String,
    val billNumber: String? = null,
    val userId: String,
    val supplierName: String? = null,
    val supplierId: String? = null,
    val totalAmount: Double,
    val discountAmount: Double = 0.0,
    val itemCount: Int,
    val note: String? = null,
    val status: SaleStatus = SaleStatus.ACTIVE,
    val paymentStatus: PaymentStatus = PaymentStatus.PAID,
    val dueAt: Long? = null,
    val settledAt: Long? = null,
    val paymentMethod: PaymentMethod? = null,
    val editedAt: Long? = null,
    val editedBy: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
