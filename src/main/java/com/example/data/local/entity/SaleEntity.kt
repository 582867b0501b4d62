package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One row per sale invoice. invoiceNumber must be unique: a second sale with the same number
 * conflicts on insert. The parameter order is the column order of the sales table, which the
 * positional constructor calls in the query classes rely on.
 */
@Entity(
    tableName = "sales",
    indices = [
        Index("createdAt"),
        Index("invoiceNumber", unique = true),
        Index("userId")
    ]
)
data class SaleEntity(
    @PrimaryKey val id: String,
    val invoiceNumber: String,
    val userId: String,
    val customerName: String? = null,
    val customerId: String? = null,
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
    val voidedAt: Long? = null,
    val replacedBySaleId: String? = null,
    val deletedAt: Long? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val taxPercent: Double = 0.0,
    val taxAmount: Double = 0.0,
    val extraCharges: String? = null,
    val extraChargesAmount: Double = 0.0
)
