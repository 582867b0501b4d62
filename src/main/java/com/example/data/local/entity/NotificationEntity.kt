/*
 * Room row for the notifications table holding a typed message, its read state and an optional
 * related product.
 */
package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notifications")
data class NotificationEntity(
    @PrimaryKey
    val id: String,
    val type: NotificationType,
    val message: String,
    val isRead: Boolean = false,
    val relatedProductId: String? = null,
    val notifiedAt: Long? = null,
    val createdAt: Long = System.currentTimeMillis()
)
