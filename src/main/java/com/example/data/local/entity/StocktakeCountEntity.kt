/*
 * Room entity for one counted quantity of a product within a stocktake, recorded by a user.
 */
package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The row points to its stocktake and product only by id strings, with no foreign key or index
 * declared.
 */
@Entity(tableName = "stocktake_counts")
data class StocktakeCountEntity(
    @PrimaryKey val id: String,
    val stocktakeId: String,
    val productId: String,
    val quantity: Int,
    val expectedAtScan: Int,
    val userId: String,
    val countedAt: Long
)
