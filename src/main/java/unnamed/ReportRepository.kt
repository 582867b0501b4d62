package unnamed

import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import kotlinx.coroutines.flow.Flow

/**
 * Data-access object for the users table (DaoFactory index 0; AppDatabase.getUserDao, userDao(),
 * accountDao(), reportRepository()). Other spellings pointed at it: UserDao, UserDaoImpl, UserDao_Impl
 * (MultiSuspendLambda variant 16, typealias below).
 *
 * The lookups by id, email and phone are UserQueryTask's queries. The list, the insert and the
 * update are written here, because no other file holds them: a user is stored with INSERT OR
 * REPLACE on its id, so saving an existing user overwrites it.
 */
class ReportRepository(@JvmField val database: LocalDatabase) {
    val db: LocalDatabase get() = database

    /** Reads the stored role; an unknown value fails. */
    fun parseRole(value: String): UserRole = toUserRole(value)

    suspend fun findById(id: String): UserEntity? =
        RoomRuntime.perform(database, true, false, UserQueryTask(id, 20)) as UserEntity?

    suspend fun findUser(id: String): UserEntity? = findById(id)

    suspend fun findByEmail(email: String): UserEntity? =
        RoomRuntime.perform(database, true, false, UserQueryTask(email, 19)) as UserEntity?

    suspend fun findByPhone(phone: String): UserEntity? =
        RoomRuntime.perform(database, true, false, UserQueryTask(phone, 18)) as UserEntity?

    /** Every user, by name. */
    suspend fun getAll(): List<UserEntity> =
        RoomRuntime.perform(database, true, false) { connection -> readUsers(connection, SELECT_ALL) }

    fun observeAll(): Flow<List<UserEntity>> =
        RoomRuntime.createFlow(database, arrayOf("users")) { connection -> readUsers(connection, SELECT_ALL) }

    /** Inserts the user, or replaces the stored row with the same id. */
    suspend fun insert(user: UserEntity) {
        RoomRuntime.perform(database, false, true) { connection -> writeUser(connection, INSERT, user, false) }
    }

    suspend fun saveUser(user: UserEntity) = insert(user)

    suspend fun editUser(user: UserEntity) = insert(user)

    /** Rewrites every column of the stored user with the same id; no row changes when none has it. */
    suspend fun update(user: UserEntity) {
        RoomRuntime.perform(database, false, true) { connection -> writeUser(connection, UPDATE, user, true) }
    }

    companion object {
        private const val SELECT_ALL = "SELECT * FROM users ORDER BY name ASC"
        private const val INSERT =
            "INSERT OR REPLACE INTO `users` (`id`,`name`,`email`,`phone`,`passwordHash`,`passwordSalt`,`role`,`isActive`,`isFounder`,`lastLoginAt`,`updatedAt`,`invoicePrefix`,`invoiceStartNumber`,`customTitle`,`permissionOverrides`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        private const val UPDATE =
            "UPDATE `users` SET `id` = ?,`name` = ?,`email` = ?,`phone` = ?,`passwordHash` = ?,`passwordSalt` = ?,`role` = ?,`isActive` = ?,`isFounder` = ?,`lastLoginAt` = ?,`updatedAt` = ?,`invoicePrefix` = ?,`invoiceStartNumber` = ?,`customTitle` = ?,`permissionOverrides` = ? WHERE `id` = ?"

        @JvmStatic
        fun toUserRole(value: String): UserRole = when (value) {
            "ADMIN" -> UserRole.ADMIN
            "MANAGER" -> UserRole.MANAGER
            "STAFF" -> UserRole.STAFF
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

        private fun readUsers(connection: Database, sql: String): List<UserEntity> {
            val statement = connection.prepare(sql)
            try {
                val id = RoomRuntime.getColumnIndexOrThrow(statement, "id")
                val name = RoomRuntime.getColumnIndexOrThrow(statement, "name")
                val email = RoomRuntime.getColumnIndexOrThrow(statement, "email")
                val phone = RoomRuntime.getColumnIndexOrThrow(statement, "phone")
                val passwordHash = RoomRuntime.getColumnIndexOrThrow(statement, "passwordHash")
                val passwordSalt = RoomRuntime.getColumnIndexOrThrow(statement, "passwordSalt")
                val role = RoomRuntime.getColumnIndexOrThrow(statement, "role")
                val isActive = RoomRuntime.getColumnIndexOrThrow(statement, "isActive")
                val isFounder = RoomRuntime.getColumnIndexOrThrow(statement, "isFounder")
                val lastLoginAt = RoomRuntime.getColumnIndexOrThrow(statement, "lastLoginAt")
                val updatedAt = RoomRuntime.getColumnIndexOrThrow(statement, "updatedAt")
                val invoicePrefix = RoomRuntime.getColumnIndexOrThrow(statement, "invoicePrefix")
                val invoiceStartNumber = RoomRuntime.getColumnIndexOrThrow(statement, "invoiceStartNumber")
                val customTitle = RoomRuntime.getColumnIndexOrThrow(statement, "customTitle")
                val permissionOverrides = RoomRuntime.getColumnIndexOrThrow(statement, "permissionOverrides")
                val result = ArrayList<UserEntity>()
                while (statement.moveToNext()) {
                    result.add(
                        UserEntity(
                            statement.getString(id),
                            statement.getString(name),
                            statement.getString(email),
                            if (statement.isNull(phone)) null else statement.getString(phone),
                            statement.getString(passwordHash),
                            statement.getString(passwordSalt),
                            toUserRole(statement.getString(role)),
                            statement.getLong(isActive).toInt() != 0,
                            statement.getLong(isFounder).toInt() != 0,
                            statement.getLong(lastLoginAt),
                            statement.getLong(updatedAt),
                            if (statement.isNull(invoicePrefix)) null else statement.getString(invoicePrefix),
                            if (statement.isNull(invoiceStartNumber)) null else statement.getLong(invoiceStartNumber).toInt(),
                            if (statement.isNull(customTitle)) null else statement.getString(customTitle),
                            if (statement.isNull(permissionOverrides)) null else statement.getString(permissionOverrides)
                        )
                    )
                }
                return result
            } finally {
                statement.close()
            }
        }

        /** Inserts the user, replacing a row with the same id, on an open connection (UserDaoWriteTask kind 0). */
        @JvmStatic
        fun insertUser(connection: Database, user: UserEntity) = writeUser(connection, INSERT, user, false)

        /** Binds the 15 columns in table order; the update form binds the id again for its WHERE. */
        private fun writeUser(connection: Database, sql: String, user: UserEntity, whereId: Boolean) {
            val statement = connection.prepare(sql)
            try {
                statement.putString(1, user.id)
                statement.putString(2, user.name)
                statement.putString(3, user.email)
                val phone = user.phone
                if (phone == null) statement.putNull(4) else statement.putString(4, phone)
                statement.putString(5, user.passwordHash)
                statement.putString(6, user.passwordSalt)
                statement.putString(7, user.role.name)
                statement.putLong(8, if (user.isActive) 1L else 0L)
                statement.putLong(9, if (user.isFounder) 1L else 0L)
                statement.putLong(10, user.lastLoginAt)
                statement.putLong(11, user.updatedAt)
                val invoicePrefix = user.invoicePrefix
                if (invoicePrefix == null) statement.putNull(12) else statement.putString(12, invoicePrefix)
                val invoiceStartNumber = user.invoiceStartNumber
                if (invoiceStartNumber == null) statement.putNull(13) else statement.putLong(13, invoiceStartNumber.toLong())
                val customTitle = user.customTitle
                if (customTitle == null) statement.putNull(14) else statement.putString(14, customTitle)
                val permissionOverrides = user.permissionOverrides
                if (permissionOverrides == null) statement.putNull(15) else statement.putString(15, permissionOverrides)
                if (whereId) statement.putString(16, user.id)
                statement.moveToNext()
            } finally {
                statement.close()
            }
        }
    }
}

/** SuspendTask2's name for the users DAO (kind 5 updates the profile through it). */
typealias UserDao2 = ReportRepository

/** The users DAO as the first-admin registration (MultiSuspendLambda variant 16) casts it. */
typealias UserDao_Impl = ReportRepository
