package com.example.data.sync

/**
 * A holder for the shop-wide settings sync row: invoice numbering, template,
 * stamp and tax choices.
 */
data class ShopSettings(
    val shopName: String,
    val invoicePrefix: String,
    val invoiceStartNumber: Int,
    val invoiceTemplate: String,
    val stampEnabled: Boolean = false,
    val stampFileId: String = "",
    val stampHash: String = "",
    val updatedAt: Long,
    val trialStartedAt: Long = 0L,
    // Tax settings.
    val taxEnabled: Boolean = false,
    val taxPercent: Double = 0.0,
    val taxOnInvoices: Boolean = true,
    val taxOnQuickSale: Boolean = true,
)
