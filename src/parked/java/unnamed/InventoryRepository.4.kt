package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import com.example.data.local.AppDatabase
import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.StocktakeEntity
import com.example.data.local.entity.StocktakeStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class InventoryRepository(
    private val database: AppDatabase,
    private val productDao: ProductRepository,
    private val categoryDao: CategoryRepository,
    private val batchLoader: CategorySource,
    private val purchaseSource: PaymentSyncOperations,
    private val purchaseDao: PaymentRepository,
    private val accountDao: SaleDao,
    private val customerRepository: ReportRepository,
    private val voucherDao: CustomerDao,
    private val settingsRepository: PaymentConverters,
    private val taskDao: EnumConverters,
    private val accounts: Flow<*>,
    private val clock: SalesDataSource,
    private val productsFlow: Flow<*>,
    private val salesFlow: Flow<*>,
    private val purchasesFlow: Flow<*>,
    private val movementsFlow: Flow<*>,
    private val expensesFlow: Flow<*>,
    private val mainDispatcher: Flow<*>,
    private val defaultDispatcher: Flow<*>
) {


    /**
     * A null or blank name resolves to the fallback without touching the category list.
     */
    suspend fun resolveCategoryId(categoryName: String?, fallbackCategoryId: String): String {
        val normalizedName = categoryName?.trim().orEmpty()
        if (normalizedName.isEmpty()) return fallbackCategoryId

        // Matches either name case-insensitively after trimming. The first hit in the observed
        // list wins, and only a miss creates a new category.
        val existingCategory = categoryDao.observeCategories().first().firstOrNull {
            it.name.equals(normalizedName, ignoreCase = true) || it.nameEn.equals(normalizedName, ignoreCase = true)
        }
        return existingCategory?.id ?: createCategory(normalizedName).id
    }

    suspend fun createStocktake(name: String, warehouse: String?, createdBy: String?, isBlind: Boolean): String {
        val now = System.currentTimeMillis()
        val id = IdGenerator.generate(12, "stk-")
        val stocktake = StocktakeEntity(
            id = id,
            name = name.trim().ifBlank { "انبارگردانی" },
            warehouse = warehouse,
            isBlind = isBlind,
            status = StocktakeStatus.OPEN,
            createdBy = createdBy,
            createdAt = now,
            updatedAt = now,
        )
        // The insert runs in a write transaction, not read-only.
        performSuspending(purchaseSource.db, false, true) { connection ->
            purchaseSource.insertAdapter.insert(connection, stocktake)
        }
        return id
    }

    suspend fun deleteCategory(category: CategoryEntity): Boolean {
        // The product count and the child count are read in their own read-only calls, apart from
        // the later delete.
        val productCount = performSuspending(productDao.db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM products WHERE categoryId = ?").use { statement ->
                statement.bindText(1, category.id)
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }
        // A category still referenced by products is left in place and reported as false.
        if (productCount > 0) {
            return false  // can't delete a category that has products
        }
        val childCount = performSuspending(categoryDao.db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM categories WHERE parentId = ?").use { statement ->
                statement.bindText(1, category.id)
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }
        if (childCount > 0) {
            return false  // has children
        }
        performSuspending(categoryDao.db, false, true) { connection ->
            categoryDao.deleteAdapter.handle(connection, category)
        }
        return true
    }

    suspend fun softDeleteById(id: String): Boolean {
        val now = System.currentTimeMillis()
        val updated = performSuspending(purchaseSource.db, false, true) { connection ->
            connection.prepare("UPDATE stocktakes SET deletedAt = ?, updatedAt = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, now)
                statement.bindLong(2, now)
                statement.bindText(3, id)
                statement.step()
            }
            // The change count is read on the same connection right after the update. It is zero
            // when no row has this id.
            getTotalChangedRows(connection)
        }
        return updated > 0
    }

    suspend fun deleteVoidedSale(id: String): InvoiceDeleteResult {
        // Checks run in a fixed order, so a missing sale reports NotFound before any status check.
        val sale = accountDao.findById(id) ?: return InvoiceDeleteResult.NotFound
        if (sale.deletedAt != null) return InvoiceDeleteResult.AlreadyDeleted
        if (sale.status != SaleStatus.VOIDED) return InvoiceDeleteResult.NotVoided
        val now = System.currentTimeMillis()
        val deleted = performSuspending(accountDao.db, false, true) { connection ->
            connection.prepare("UPDATE sales SET deletedAt = ?, updatedAt = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, now)
                statement.bindLong(2, now)
                statement.bindText(3, id)
                statement.step()
            }
            getTotalChangedRows(connection)
        }
        // If the update touches no row, the result is reported as NotVoided.
        return if (deleted > 0) InvoiceDeleteResult.Deleted else InvoiceDeleteResult.NotVoided
    }

    suspend fun discardSale(id: String, note: String): Boolean {
        val now = System.currentTimeMillis()
        val updated = performSuspending(purchaseSource.db, false, true) { connection ->
            connection.prepare("UPDATE stocktakes SET status = ?, note = ?, updatedAt = ? WHERE id = ?").use { statement ->
                statement.bindText(1, "DISCARDED")
                statement.bindText(2, note)
                statement.bindLong(3, now)
                statement.bindText(4, id)
                statement.step()
            }
            getTotalChangedRows(connection)
        }
        return updated > 0
    }

    suspend fun addPurchase(
        supplierName: String,
        lines: ArrayList<PurchaseLine>,
        note: String?,
        createdBy: String,
        userId: String,
        teamName: String,
        invoiceNumber: String?,
        discount: Double,
        paymentStatus: PaymentStatus,
        amountPaid: Long?,
        paymentMethod: PaymentMethod?
    ): PurchaseEntity? {
        // With no lines, nothing is written and no alerts are raised.
        if (lines.isEmpty()) return null
        var modifiedProductIds: List<String> = emptyList()
        return try {
            database.withTransaction {
                val subtotal = lines.sumOf { it.subtotal }
                // The discount can exceed the subtotal, so the total is clamped. For example,
                // subtotal 100 and discount 150 give 0.
                val total = (subtotal - discount).coerceAtLeast(0.0)
                val purchase = PurchaseEntity(
                    id = IdGenerator.generate(12, "pid-"),
                    supplierName = supplierName,
                    note = note,
                    createdBy = createdBy,
                    userId = userId,
                    teamName = teamName,
                    invoiceNumber = invoiceNumber,
                    totalAmount = total,
                    paymentStatus = paymentStatus,
                    paidAmount = amountPaid ?: if (paymentStatus == PaymentStatus.PAID) total.toLong() else 0L,
                    paymentMethod = paymentMethod,
                )
                purchaseDao.insertPurchase(purchase)
                for (line in lines) {
                    purchaseDao.insertPurchaseLine(purchase.id, line)
                    modifiedProductIds += line.productId
                }
                purchase
            }
        } catch (e: PurchaseAbortedException) {
            // Transaction failed; return null without crashing.
            null
        }.also {
            if (it != null) {
                // Alerts run after the transaction commits and only on success. The ids are
                // deduplicated so each product is checked once.
                for (id in (modifiedProductIds + lines.map { line -> line.productId }).distinct()) {
                    alertStockLevel(id)
                }
            }
        }
    }

    suspend fun addSale(
        seller: String,
        lines: ArrayList<CartItem>,
        note: String?,
        saleType: String,
        createdBy: String,
        paymentStatus: PaymentStatus,
        paidAmount: Long?,
        paymentMethod: PaymentMethod?,
        discountAmount: Double,
        taxAmount: Double?,
        additionalChargesPercent: Double?,
        transferDetails: List<TransferDetail>
    ): SaleEntity? {
        if (lines.isEmpty()) return null
        val savedSale = try {
            database.withTransaction {
                // Sums each item's total. Both the total and the charge are computed before the
                // sale row is built.
                val subtotal = lines.sumOf { it.total }
                val grandTotal = (subtotal - discountAmount).coerceAtLeast(0.0)
                val finalAdditionalChargesPercent = (additionalChargesPercent ?: 0.0)
                // The charge applies to the post-discount total. For example, 200 at 10 percent
                // gives 20, and a null or non-positive percent gives 0.
                val finalAdditionalChargesAmount = if (finalAdditionalChargesPercent > 0) grandTotal * finalAdditionalChargesPercent / 100 else 0.0
                val sale = SaleEntity(
                    id = IdGenerator.generate(12, "sid-"),
                    customerId = null,
                    totalAmount = grandTotal,
                    discountAmount = discountAmount,
                    taxAmount = taxAmount ?: 0.0,
                    additionalChargesPercent = finalAdditionalChargesPercent,
                    additionalChargesAmount = finalAdditionalChargesAmount,
                    paidAmount = paidAmount,
                    paymentStatus = paymentStatus,
                    paymentMethod = paymentMethod,
                    seller = seller,
                    saleType = saleType,
                    createdBy = createdBy,
                    note = note,
                )
                accountDao.insertSale(sale)
                for (item in lines) {
                    accountDao.insertSaleItem(sale.id, item)
                }
                for (transfer in transferDetails) {
                    accountDao.insertTransfer(sale.id, transfer)
                }
                sale
            }
        } catch (e: SaleAbortedException) {
            null
        } ?: return null
        // These alerts are not deduplicated, so a product on two lines is checked twice.
        for (item in lines) {
            alertStockLevel(item.productId)
        }
        return savedSale
    }

}
