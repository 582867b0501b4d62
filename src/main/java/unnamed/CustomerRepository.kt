package unnamed

import com.example.data.local.entity.StoreCreditEntity
import kotlinx.coroutines.flow.Flow

/**
 * Data-access object for the store_credits table (DaoFactory index 7; AppDatabase.getDamagedItemDao,
 * customerSource()). Other spelling pointed at it: StoreCreditDao. Credits are written with
 * INSERT OR IGNORE (MultiEntityInsertAdapter's store_credits statement), so an id already stored
 * keeps its first row.
 */
class CustomerRepository(@JvmField val database: LocalDatabase) {
    @JvmField
    val creditAdapter = MultiEntityInsertAdapter(this, 15)

    val db: LocalDatabase get() = database

    suspend fun insert(credit: StoreCreditEntity) {
        RoomRuntime.perform(database, false, true, EntityDaoTask(4, this, credit))
    }

    suspend fun insertStoreCredit(credit: StoreCreditEntity) = insert(credit)

    suspend fun insertAll(credits: List<StoreCreditEntity>) {
        RoomRuntime.perform(database, false, true, EntityDaoTask(5, this, ArrayList(credits)))
    }

    suspend fun upsertAll(credits: List<StoreCreditEntity>) = insertAll(credits)

    /** The customer's credit: the sum of all its rows, 0 when none. */
    suspend fun getCreditBalance(customerId: String): Double =
        (RoomRuntime.perform(database, true, false, UserQueryTask(customerId, 16)) as Number).toDouble()

    /** Customers whose credits sum above 0, with that sum. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPositiveBalances(): List<CustomerCreditBalance> =
        RoomRuntime.perform(database, true, false, StoreQueryAction(this, 26)) as List<CustomerCreditBalance>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<StoreCreditEntity> =
        RoomRuntime.perform(database, true, false, StoreQueryAction(this, 28)) as List<StoreCreditEntity>

    @Suppress("UNCHECKED_CAST")
    fun observeStoreCredits(): Flow<List<StoreCreditEntity>> =
        RoomRuntime.createFlow(database, arrayOf("store_credits"), StoreQueryAction(this, 28)) as Flow<List<StoreCreditEntity>>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllIds(): List<String> =
        RoomRuntime.perform(database, true, false, StoreQueryAction(this, 27)) as List<String>

    suspend fun deleteAll() {
        RoomRuntime.perform(database, false, true, StoreQueryAction(this, 25))
    }

    /** The customer's credit (getCreditBalance) under the name StoreCreditRefund uses. */
    suspend fun creditLimit(customerId: String): Double = getCreditBalance(customerId)
    /** The customer's store credit as ReturnRecorder reads it (repository.customers.creditOf). */
    suspend fun creditOf(customerId: String): Double = getCreditBalance(customerId)
}
