package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One row per user account. email must be unique; phone, the invoice settings, customTitle and
 * permissionOverrides are optional.
 */
@Entity(
    tableName = "users",
    indices = [
        Index("email", unique = true),
        Index("phone")
    ]
)
data class UserEntity(
    @PrimaryKey val id: String,
    val name: String,
    val email: String,
    val phone: String? = null,
    val passwordHash: String,
    val passwordSalt: String,
    val role: UserRole,
    val isActive: Boolean = true,
    val isFounder: Boolean = false,
    val lastLoginAt: Long = 0L,
    val updatedAt: Long = System.currentTimeMillis(),
    val invoicePrefix: String? = null,
    val invoiceStartNumber: Int? = null,
    val customTitle: String? = null,
    val permissionOverrides: String? = null
)
