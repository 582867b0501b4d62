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
) {
    /**
     * Kotlin's default-arguments constructor as the first commit's Java calls it (AppUiUtils' preview
     * sale): each set bit i of mask gives parameter i its default value instead of the one passed.
     */
    constructor(
        id: String, invoiceNumber: String, userId: String, customerName: String?, customerId: String?,
        totalAmount: Double, discountAmount: Double, itemCount: Int, note: String?, status: SaleStatus?,
        paymentStatus: PaymentStatus?, dueAt: Long?, settledAt: Long?, paymentMethod: PaymentMethod?, editedAt: Long?,
        editedBy: String?, voidedAt: Long?, replacedBySaleId: String?, deletedAt: Long?, createdAt: Long,
        taxPercent: Double, taxAmount: Double, extraCharges: String?, extraChargesAmount: Double, mask: Int, marker: Any?
    ) : this(
        id, invoiceNumber, userId,
        if (mask and (1 shl 3) != 0) null else customerName,
        if (mask and (1 shl 4) != 0) null else customerId,
        totalAmount,
        if (mask and (1 shl 6) != 0) 0.0 else discountAmount,
        itemCount,
        if (mask and (1 shl 8) != 0) null else note,
        if (mask and (1 shl 9) != 0) SaleStatus.ACTIVE else status!!,
        if (mask and (1 shl 10) != 0) PaymentStatus.PAID else paymentStatus!!,
        if (mask and (1 shl 11) != 0) null else dueAt,
        if (mask and (1 shl 12) != 0) null else settledAt,
        if (mask and (1 shl 13) != 0) null else paymentMethod,
        if (mask and (1 shl 14) != 0) null else editedAt,
        if (mask and (1 shl 15) != 0) null else editedBy,
        if (mask and (1 shl 16) != 0) null else voidedAt,
        if (mask and (1 shl 17) != 0) null else replacedBySaleId,
        if (mask and (1 shl 18) != 0) null else deletedAt,
        if (mask and (1 shl 19) != 0) System.currentTimeMillis() else createdAt,
        if (mask and (1 shl 20) != 0) 0.0 else taxPercent,
        if (mask and (1 shl 21) != 0) 0.0 else taxAmount,
        if (mask and (1 shl 22) != 0) null else extraCharges,
        if (mask and (1 shl 23) != 0) 0.0 else extraChargesAmount
    )
}
