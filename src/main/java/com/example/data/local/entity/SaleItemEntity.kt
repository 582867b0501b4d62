package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One line of a sale. productName and unit are copied onto the line when it is written, so later
 * product edits leave the line as sold; discountAmount is the line's own discount.
 */
@Entity(
    tableName = "sale_items",
    indices = [
        Index("saleId"),
        Index("productId")
    ]
)
data class SaleItemEntity(
    @PrimaryKey val id: String,
    val saleId: String,
    val productId: String,
    val productName: String,
    val unit: String,
    val quantity: Int,
    val unitPrice: Double,
    val unitCost: Double,
    val discountAmount: Double = 0.0
) {
    /**
     * Kotlin's default-arguments constructor as the first commit's Java calls it (AppUiUtils' preview
     * lines): bit 8 of mask gives discountAmount its default (0.0) instead of the one passed.
     */
    constructor(
        id: String, saleId: String, productId: String, productName: String, unit: String, quantity: Int,
        unitPrice: Double, unitCost: Double, discountAmount: Double, mask: Int, marker: Any?
    ) : this(id, saleId, productId, productName, unit, quantity, unitPrice, unitCost, if (mask and (1 shl 8) != 0) 0.0 else discountAmount)

    val grossTotal: Double
        get() = unitPrice * quantity
    /**
     * The line after its own discount, never negative (no column holds it; the invoice, the report
     * and the return read it).
     */
    val lineTotal: Double
        get() = (grossTotal - discountAmount).coerceAtLeast(0.0)
}
