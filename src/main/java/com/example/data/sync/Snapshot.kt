/*
 * Holds one whole copy of the dataset: export metadata (schema version, revision, device, shop id
 * and name, export time) plus one list per entity table. As a data class it gets value equality
 * and copy, so two snapshots with equal fields compare equal. Products, categories, transactions,
 * sales and sale items must always be passed. The other lists default to empty and shop settings
 * to null, so a snapshot built without them carries nothing for those tables rather than failing.
 */
package com.example.data.sync

import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.DamagedItemEntity
import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.PurchaseItemEntity
import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.ReturnItemEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity
import com.example.data.local.entity.StocktakeCountEntity
import com.example.data.local.entity.StocktakeEntity
import com.example.data.local.entity.StoreCreditEntity
import com.example.data.local.entity.UserEntity

/**
 * Frozen in-memory representation of the full dataset at one moment.
 */
data class Snapshot(
    val schemaVersion: Int,
    val revision: Long,
    val deviceId: String,
    val shopId: String,
    val shopName: String,
    val exportedAt: Long,
    val products: List<ProductEntity>,
    val categories: List<CategoryEntity>,
    val transactions: List<InventoryTransactionEntity>,
    val sales: List<SaleEntity>,
    val saleItems: List<SaleItemEntity>,
    /** Defaulted to empty so callers may leave these lists out. */
    val payments: List<PaymentEntity> = emptyList(),
    val returns: List<ReturnEntity> = emptyList(),
    val returnItems: List<ReturnItemEntity> = emptyList(),
    val storeCredits: List<StoreCreditEntity> = emptyList(),
    val damagedItems: List<DamagedItemEntity> = emptyList(),
    val stocktakes: List<StocktakeEntity> = emptyList(),
    val stocktakeCounts: List<StocktakeCountEntity> = emptyList(),
    val users: List<UserEntity> = emptyList(),
    val customers: List<CustomerEntity> = emptyList(),
    val purchases: List<PurchaseEntity> = emptyList(),
    val purchaseItems: List<PurchaseItemEntity> = emptyList(),
    val expenses: List<ExpenseEntity> = emptyList(),
    val shopSettings: ShopSettings? = null,
) {
    /**
     * CURRENT_SCHEMA is not used as a default for schemaVersion, so each constructor call must
     * pass the version itself. Being const, it is inlined where it is read.
     */
    companion object {
        /** Current version of the snapshot schema. */
        const val CURRENT_SCHEMA = 1
    }
}
