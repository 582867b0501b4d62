/*
 * Runs one of several callbacks chosen by kind, with first and second as fixed arguments and the
 * convert argument as the per-call input, which is usually a Database. Kind 0 merges customer role
 * flags. Kind 1 reads one stocktake row by id, and any kind not listed reads one user row by id.
 * Kinds 2 to 5 insert through an adapter held by the first argument, and kind 6 adds or removes a
 * Permission in a set kept in a ComposeState. Arguments of the wrong type fail with
 * ClassCastException at the casts.
 */
package unnamed

import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.StocktakeCountEntity
import com.example.data.local.entity.StocktakeEntity
import com.example.data.local.entity.StoreCreditEntity
import com.example.data.local.entity.UserEntity

// Database and state callbacks, selected by [kind].
class EntityDaoTask(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : ValueConverter {
    override fun convert(dbRaw: Any?): Any? {
        // Reads return the entity or null, kind 0 returns the merged copy, and the writes and the
        // state toggle return Unit.
        return when (kind) {
            // The result is a copy of dbRaw, so dbRaw's own flags are replaced rather than OR-ed
            // in. For example, if inserted has isBuyer=true, existing has isSupplier=true and
            // dbRaw has neither, the result has both set to true.
            0 -> {
                val inserted = first as CustomerEntity
                // When existing is null, only the inserted entity's flags count.
                val existing = second as CustomerEntity?
                val inserted_result = dbRaw as CustomerEntity
                // Keep the buyer and supplier flags set on either entity.
                inserted_result.copy(
                    isBuyer = inserted.isBuyer || (existing?.isBuyer == true),
                    isSupplier = inserted.isSupplier || (existing?.isSupplier == true)
                )
            }
            1 -> {
                val id = first as String
                val this_ = second as PaymentSyncOperations
                val db = dbRaw as Database
                // The query has no LIMIT and only the first row is read, so any further rows with
                // the same id are ignored.
                val stmt = db.query("SELECT * FROM stocktakes WHERE id = ?")
                // try/finally closes the statement even when binding, column lookup or row mapping
                // throws.
                try {
                    // Parameter indexes start at 1, which binds id to the single placeholder.
                    stmt.putString(1, id)
                    // Column indexes are resolved by name before reading, so the mapping does not
                    // depend on the column order of SELECT *.
                    val c_id = ColumnLookup.getColumnIndex(stmt, "id")
                    val c_name = ColumnLookup.getColumnIndex(stmt, "name")
                    val c_scope = ColumnLookup.getColumnIndex(stmt, "scope")
                    val c_blind = ColumnLookup.getColumnIndex(stmt, "blind")
                    val c_status = ColumnLookup.getColumnIndex(stmt, "status")
                    val c_createdBy = ColumnLookup.getColumnIndex(stmt, "createdBy")
                    val c_createdAt = ColumnLookup.getColumnIndex(stmt, "createdAt")
                    val c_closedAt = ColumnLookup.getColumnIndex(stmt, "closedAt")
                    val c_closedBy = ColumnLookup.getColumnIndex(stmt, "closedBy")
                    val c_updatedAt = ColumnLookup.getColumnIndex(stmt, "updatedAt")
                    // If no row matches, the result is null and no exception is thrown.
                    val result = if (stmt.moveToNext()) {
                        // blind is stored as an integer, where any nonzero value is true and 0 is
                        // false. closedAt and closedBy become null when the column is SQL NULL,
                        // and status goes through parseStatus.
                        StocktakeEntity(
                            id = stmt.getString(c_id),
                            name = stmt.getString(c_name),
                            scope = stmt.getString(c_scope),
                            blind = stmt.getLong(c_blind).toInt() != 0,
                            status = this_.parseStatus(stmt.getString(c_status)),
                            createdBy = stmt.getString(c_createdBy),
                            createdAt = stmt.getLong(c_createdAt),
                            closedAt = if (stmt.isNull(c_closedAt)) null else stmt.getLong(c_closedAt),
                            closedBy = if (stmt.isNull(c_closedBy)) null else stmt.getString(c_closedBy),
                            updatedAt = stmt.getLong(c_updatedAt)
                        )
                    } else {
                        null
                    }
                    result
                } finally {
                    stmt.close()
                }
            }
            2 -> {
                val this_ = first as PaymentSyncOperations
                val entity = second as StocktakeEntity
                val db = dbRaw as Database
                // Kinds 2 to 5 only hand the entity to an adapter on the first argument. How
                // duplicates are handled is left to that adapter.
                this_.stocktakeAdapter.insert(db, entity)
                Unit
            }
            3 -> {
                val this_ = first as PaymentSyncOperations
                val entity = second as StocktakeCountEntity
                val db = dbRaw as Database
                this_.countAdapter.insert(db, entity)
                Unit
            }
            4 -> {
                val dao = first as CustomerRepository
                val entity = second as StoreCreditEntity
                val db = dbRaw as Database
                dao.creditAdapter.insert(db, entity)
                Unit
            }
            5 -> {
                val dao = first as CustomerRepository
                @Suppress("UNCHECKED_CAST")
                val list = second as ArrayList<StoreCreditEntity>
                val db = dbRaw as Database
                // The whole list goes to insertAll in one call instead of one insert per element.
                dao.creditAdapter.insertAll(db, list)
                Unit
            }
            6 -> {
                val customerId = first as Permission
                @Suppress("UNCHECKED_CAST")
                val entity = second as ComposeState
                // dbRaw is the wanted membership: true adds customerId and false removes it, and a
                // new set is assigned instead of changing the old one. For example, {A} with true
                // and B gives {A, B}. Adding an element already present, or removing one that is
                // absent, leaves the contents unchanged.
                entity.value = if (dbRaw as Boolean) (entity.value as Set<Permission>) + customerId else (entity.value as Set<Permission>) - customerId
                Unit
            }
            else -> {
                // Every kind other than 0 to 6 ends up here.
                val id = first as String
                val userDao = second as ReportRepository
                val db = dbRaw as Database
                // LIMIT 1 caps the read at one row, so at most one UserEntity is built.
                val stmt = db.query("SELECT * FROM users WHERE id = ? LIMIT 1")
                try {
                    stmt.putString(1, id)
                    val c_id = ColumnLookup.getColumnIndex(stmt, "id")
                    val c_name = ColumnLookup.getColumnIndex(stmt, "name")
                    val c_email = ColumnLookup.getColumnIndex(stmt, "email")
                    val c_phone = ColumnLookup.getColumnIndex(stmt, "phone")
                    val c_passwordHash = ColumnLookup.getColumnIndex(stmt, "passwordHash")
                    val c_passwordSalt = ColumnLookup.getColumnIndex(stmt, "passwordSalt")
                    val c_role = ColumnLookup.getColumnIndex(stmt, "role")
                    val c_isActive = ColumnLookup.getColumnIndex(stmt, "isActive")
                    val c_isFounder = ColumnLookup.getColumnIndex(stmt, "isFounder")
                    val c_lastLoginAt = ColumnLookup.getColumnIndex(stmt, "lastLoginAt")
                    val c_updatedAt = ColumnLookup.getColumnIndex(stmt, "updatedAt")
                    val c_invoicePrefix = ColumnLookup.getColumnIndex(stmt, "invoicePrefix")
                    val c_invoiceStartNumber = ColumnLookup.getColumnIndex(stmt, "invoiceStartNumber")
                    val c_customTitle = ColumnLookup.getColumnIndex(stmt, "customTitle")
                    val c_permissionOverrides = ColumnLookup.getColumnIndex(stmt, "permissionOverrides")
                    val result = if (stmt.moveToNext()) {
                        // isActive and isFounder are integers where nonzero means true. phone,
                        // invoicePrefix, invoiceStartNumber, customTitle and permissionOverrides
                        // are null on SQL NULL, and role goes through userDao.parseRole.
                        UserEntity(
                            id = stmt.getString(c_id),
                            name = stmt.getString(c_name),
                            email = stmt.getString(c_email),
                            phone = if (stmt.isNull(c_phone)) null else stmt.getString(c_phone),
                            passwordHash = stmt.getString(c_passwordHash),
                            passwordSalt = stmt.getString(c_passwordSalt),
                            role = userDao.parseRole(stmt.getString(c_role)),
                            isActive = stmt.getLong(c_isActive).toInt() != 0,
                            isFounder = stmt.getLong(c_isFounder).toInt() != 0,
                            lastLoginAt = stmt.getLong(c_lastLoginAt),
                            updatedAt = stmt.getLong(c_updatedAt),
                            invoicePrefix = if (stmt.isNull(c_invoicePrefix)) null else stmt.getString(c_invoicePrefix),
                            invoiceStartNumber = if (stmt.isNull(c_invoiceStartNumber)) null else stmt.getLong(c_invoiceStartNumber).toInt(),
                            customTitle = if (stmt.isNull(c_customTitle)) null else stmt.getString(c_customTitle),
                            permissionOverrides = if (stmt.isNull(c_permissionOverrides)) null else stmt.getString(c_permissionOverrides)
                        )
                    } else {
                        null
                    }
                    result
                } finally {
                    stmt.close()
                }
            }
        }
    }
}
