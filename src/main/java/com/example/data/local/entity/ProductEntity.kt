/*
 * Defines the Room row for a stocked product, tied to a category row by a foreign key whose
 * RESTRICT rule blocks deleting a category that products still reference, and indexed for lookups
 * by category, sku and barcode. Computed properties derive the display name, stock status and
 * stock value from the stored fields.
 */
package com.example.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "products",
    foreignKeys = [
        ForeignKey(
            entity = CategoryEntity::class,
            parentColumns = ["id"],
            childColumns = ["categoryId"],
            onDelete = ForeignKey.RESTRICT
        )
    ],
    indices = [
        Index("categoryId"),
        Index("sku"),
        Index("barcode")
    ]
)
data class ProductEntity(
    @PrimaryKey val id: String,
    val name: String,
    val nameEn: String = name,
    val sku: String? = null,
    val barcode: String? = null,
    val categoryId: String,
    val unit: String = "عدد", // e.g., قطعة، عدد، عبوة، كرتون
    val purchasePrice: Double,
    val salePrice: Double,
    val quantityOnHand: Int,
    val lowStockThreshold: Int = 10,
    val shelfCode: String? = null,
    val description: String? = null,
    // Product Photo Meta Fields (Image #1)
    val imagePath: String? = null,
    val imageFileId: String? = null,
    val imageHash: String? = null,
    // Product Photo Meta Fields (Image #2)
    val imagePath2: String? = null,
    val imageFileId2: String? = null,
    val imageHash2: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val createdBy: String, // userId
    val isActive: Boolean = true
) {
    /**
     * Since nameEn is non-null, only a blank value falls back to name.
     */
    val displayNameEn: String
        get() = if (nameEn.isNullOrBlank()) name else nameEn

    /**
     * The range starts at 1, so zero or negative stock counts only as out of stock and the two
     * flags never both hold; with threshold 10, quantity 10 is low and 0 is not.
     */
    val isLowStock: Boolean
        get() = quantityOnHand in 1..lowStockThreshold

    val isOutOfStock: Boolean
        get() = quantityOnHand <= 0

    /**
     * This is priced at salePrice, not purchasePrice, so 2.5 times 4 units gives 10.0, and
     * negative stock gives a negative value.
     */
    val stockValue: Double
        get() = salePrice * quantityOnHand
}
