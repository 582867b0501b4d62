/*
 * Records a quantity of one product damaged in a return, linked to its return, sale and invoice,
 * with optional supplier details.
 */
package com.example.data.local.entity

/**
 * A new record starts in WAITING status unless another status is passed.
 */
data class DamagedItemEntity(
    val id: String,
    val returnId: String,
    val saleId: String,
    val invoiceNumber: String,
    val productId: String,
    val productName: String,
    val unit: String,
    val quantity: Int,
    val unitCost: Double,
    val customerName: String? = null,
    val supplierId: String? = null,
    val supplierName: String? = null,
    val status: DamagedStatus = DamagedStatus.WAITING,
    val note: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
