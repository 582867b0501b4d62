/*
 * Stores one sale return as a row in the Room returns table, linked to its sale by saleId and
 * holding the refunded total and the refund and reason details.
 */
package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * createdAt is filled in when the object is built, and copy() keeps that earlier value.
 */
@Entity(tableName = "returns")
data class ReturnEntity(
    @PrimaryKey val id: String,
    val saleId: String,
    val invoiceNumber: String,
    val userId: String,
    val customerName: String? = null,
    val customerId: String? = null,
    val totalAmount: Double,
    val itemCount: Int,
    val refundMethod: RefundMethod = RefundMethod.CASH,
    val reason: String? = null,
    /** Categorised reason; see [ReturnReason]. */
    val reasonCode: ReturnReason = ReturnReason.UNSPECIFIED,
    val damaged: Boolean = false,
    /** Time of the return in epoch milliseconds. */
    val createdAt: Long = System.currentTimeMillis()
)
