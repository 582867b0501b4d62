/*
 * Room entity for one row of the scan_logs table, recording a scan's recognized text, barcode,
 * matched product and status.
 */
package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The text, barcode and product fields default to null, and createdAt defaults to the time the
 * object is constructed.
 */
@Entity(tableName = "scan_logs")
data class ScanLogEntity(
    @PrimaryKey val id: String,
    val recognizedText: String? = null,
    val detectedBarcode: String? = null,
    val matchedProductId: String? = null,
    val status: ScanStatus,
    val userId: String,
    val createdAt: Long = System.currentTimeMillis()
)
