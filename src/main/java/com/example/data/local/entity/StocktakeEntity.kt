/*
 * Room entity for a stocktake header row, holding its status plus the users and times that created
 * and closed it.
 */
package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only closedAt and closedBy are nullable, and no field has a default value.
 */
@Entity(tableName = "stocktakes")
data class StocktakeEntity(
    @PrimaryKey val id: String,
    val name: String,
    val scope: String,
    val blind: Boolean,
    val status: StocktakeStatus,
    val createdBy: String,
    val createdAt: Long,
    val closedAt: Long?,
    val closedBy: String?,
    val updatedAt: Long
)
