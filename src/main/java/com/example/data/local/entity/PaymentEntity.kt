/*
 * Holds one payment record: an amount with a method, the user, an optional link to a sale or
 * purchase, optional cheque details and an optional attached image.
 */
package com.example.data.local.entity

/**
 * Both timestamps default to the current epoch milliseconds when the object is built, each read
 * separately, so receivedAt and createdAt can differ by a few milliseconds.
 */
data class PaymentEntity(
    val id: String,
    val saleId: String? = null,
    val purchaseId: String? = null,
    val amount: Double,
    val method: PaymentMethod = PaymentMethod.CASH,
    val receivedAt: Long = System.currentTimeMillis(),
    val userId: String,
    val note: String? = null,
    val chequeNumber: String? = null,
    val chequeBank: String? = null,
    val chequeDueAt: Long? = null,
    val chequeClearedAt: Long? = null,
    val imagePath: String? = null,
    val imageFileId: String? = null,
    val imageHash: String? = null,
    val createdAt: Long = System.currentTimeMillis()
)
