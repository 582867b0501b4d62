package unnamed

import com.example.data.local.entity.CustomerEntity
import kotlinx.coroutines.flow.Flow

/**
 * Data-access object for the customers table (DaoFactory index 3; AppDatabase.getInventoryDao,
 * customerRepository()). Lookups are DbQuery's customer kinds, lists DaoQueryFunction's; a
 * customer is written with INSERT OR REPLACE on its id (MultiEntityInsertAdapter index 1), so
 * upsert and update store the whole row.
 */
class CustomerDao(@JvmField val database: LocalDatabase) {
    @JvmField
    val insertAdapter = MultiEntityInsertAdapter(this, 1)

    val db: LocalDatabase get() = database

    suspend fun insert(customer: CustomerEntity) {
        RoomRuntime.perform(database, false, true, DatabaseTask(4, this, customer))
    }

    suspend fun upsert(customer: CustomerEntity) = insert(customer)

    suspend fun update(customer: CustomerEntity) = insert(customer)

    suspend fun findById(id: String): CustomerEntity? =
        RoomRuntime.perform(database, true, false, DbQuery(id, 4)) as CustomerEntity?

    suspend fun getById(id: String): CustomerEntity? = findById(id)

    suspend fun find(id: String): CustomerEntity? = findById(id)

    suspend fun findByPhone(phone: String): CustomerEntity? =
        RoomRuntime.perform(database, true, false, DbQuery(phone, 5)) as CustomerEntity?

    /** A customer without a phone whose trimmed name matches, most recently updated first. */
    suspend fun findByNameWithoutPhone(name: String): CustomerEntity? =
        RoomRuntime.perform(database, true, false, DbQuery(name, 6)) as CustomerEntity?

    /** Active customers by name. */
    @Suppress("UNCHECKED_CAST")
    fun observeCustomers(): Flow<List<CustomerEntity>> =
        RoomRuntime.createFlow(database, arrayOf("customers"), DaoQueryFunction(this, 3)) as Flow<List<CustomerEntity>>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<CustomerEntity> =
        RoomRuntime.perform(database, true, false, DaoQueryFunction(this, 4)) as List<CustomerEntity>

    suspend fun getAllEntries(): List<CustomerEntity> = getAll()

    /** Ids of customers not marked as buyers who have a sale that is not voided. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBuyerIdsToMark(): List<String> =
        RoomRuntime.perform(database, true, false, DaoQueryFunction(this, 5)) as List<String>

    /** The database under the name countItems reads (dispatcher). */
    val dispatcher: LocalDatabase get() = database
}
