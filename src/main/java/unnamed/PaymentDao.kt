package unnamed

import com.example.data.local.entity.RefundMethod
import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.ReturnItemEntity
import com.example.data.local.entity.ReturnReason
import kotlinx.coroutines.flow.Flow

/**
 * Data-access object for the returns and return_items tables (DaoFactory index 5;
 * AppDatabase.getExpenseDao, categorySource()). Other spelling pointed at it: ReturnDao, and
 * CategoryRepository where ReturnQuery named the returns object. Returns are written with
 * INSERT OR REPLACE (MultiEntityInsertAdapter 9), their lines likewise (index 10).
 */
class PaymentDao(@JvmField val database: LocalDatabase) {
    @JvmField
    val insertAdapter = MultiEntityInsertAdapter(this, 9)

    @JvmField
    val insertAllAdapter = MultiEntityInsertAdapter(this, 10)

    val db: LocalDatabase get() = database

    suspend fun insertReturn(entity: ReturnEntity) {
        RoomRuntime.perform(database, false, true, DatabaseTask(25, this, entity))
    }

    suspend fun insert(entity: ReturnEntity) = insertReturn(entity)

    suspend fun upsert(entity: ReturnEntity) = insertReturn(entity)

    suspend fun insertReturnItems(items: List<ReturnItemEntity>) {
        RoomRuntime.perform(database, false, true, DatabaseTask(24, this, items))
    }

    suspend fun findById(id: String): ReturnEntity? =
        RoomRuntime.perform(database, true, false, ReturnQuery(id, this, 1)) as ReturnEntity?

    /** The returns of one sale, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getReturnsForSale(saleId: String): List<ReturnEntity> =
        RoomRuntime.perform(database, true, false, ReturnQuery(saleId, this, 0)) as List<ReturnEntity>

    @Suppress("UNCHECKED_CAST")
    suspend fun getReturnItems(returnId: String): List<ReturnItemEntity> =
        RoomRuntime.perform(database, true, false, UserQueryTask(returnId, 3)) as List<ReturnItemEntity>

    /** Quantity already returned per product for one sale. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getReturnedQuantities(saleId: String): List<ReturnedQuantity> =
        RoomRuntime.perform(database, true, false, UserQueryTask(saleId, 2)) as List<ReturnedQuantity>

    /** Total amount already returned for one sale; 0 when none. */
    suspend fun sumReturnedAmount(saleId: String): Double =
        (RoomRuntime.perform(database, true, false, UserQueryTask(saleId, 4)) as Number).toDouble()

    suspend fun getSaleAmount(saleId: String): Double = sumReturnedAmount(saleId)

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<ReturnEntity> =
        RoomRuntime.perform(database, true, false, TaskDispatcher(this, 18)) as List<ReturnEntity>

    suspend fun getAllEntries(): List<ReturnEntity> = getAll()

    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<ReturnEntity>> =
        RoomRuntime.createFlow(database, arrayOf("returns"), TaskDispatcher(this, 18)) as Flow<List<ReturnEntity>>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllIds(): List<String> =
        RoomRuntime.perform(database, true, false, InventoryQueryTask(23)) as List<String>

    suspend fun deleteAll() {
        RoomRuntime.perform(database, false, true, InventoryQueryTask(25))
    }

    suspend fun deleteAllItems() {
        RoomRuntime.perform(database, false, true, InventoryQueryTask(22))
    }

    companion object {
        @JvmStatic
        fun toRefundMethod(value: String): RefundMethod = when (value) {
            "CASH" -> RefundMethod.CASH
            "ACCOUNT" -> RefundMethod.ACCOUNT
            "CREDIT" -> RefundMethod.CREDIT
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

        @JvmStatic
        fun toReturnReason(value: String): ReturnReason = when (value) {
            "DAMAGED" -> ReturnReason.DAMAGED
            "UNSUITABLE" -> ReturnReason.UNSUITABLE
            "WRONG_ITEM" -> ReturnReason.WRONG_ITEM
            "OTHER" -> ReturnReason.OTHER
            "UNSPECIFIED" -> ReturnReason.UNSPECIFIED
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }
    }

    /** Amount returned per sale (InventoryQueryTask 27), under the names InventoryRepository uses. */
    @Suppress("UNCHECKED_CAST")
    fun observePayments(): Flow<List<PurchaseBalance>> =
        RoomRuntime.createFlow(database, arrayOf("returns"), InventoryQueryTask(27)) as Flow<List<PurchaseBalance>>

    fun observeBalances(): Flow<List<PurchaseBalance>> = observePayments()

    // The total returned for one sale (sumReturnedAmount) under the names the balance code uses.
    suspend fun paidAmount(saleId: String): Double = sumReturnedAmount(saleId)

    suspend fun getTotalForSale(saleId: String): Double = sumReturnedAmount(saleId)

    /** Every return line (InventoryQueryTask 24). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllItems(): List<ReturnItemEntity> =
        RoomRuntime.perform(database, true, false, InventoryQueryTask(24)) as List<ReturnItemEntity>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllItemIds(): List<String> =
        RoomRuntime.perform(database, true, false, InventoryQueryTask(26)) as List<String>

    /** The return lines of a snapshot, written as insertReturnItems does (the name syncSnapshot uses). */
    suspend fun deleteByIds(items: List<ReturnItemEntity>) = insertReturnItems(items)

    fun observeReturnedBySale(): Flow<List<PurchaseBalance>> = observePayments()
    /** The database as StocktakeCoroutine 8 runs its return lookup on it (categorySource.dispatcher). */
    val dispatcher: LocalDatabase get() = database
}
