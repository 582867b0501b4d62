package unnamed

import com.example.data.local.entity.UserEntity

/**
 * A users-table write run on the database's connection (RegisterUserFlow runs kind 0 in a
 * transaction: insert the new user, replacing a row with the same id, as ReportRepository.insert).
 * [dao] is the DAO the write belongs to.
 */
class UserDaoWriteTask(private val dao: ReportRepository, private val user: UserEntity, private val kind: Int) : (Database) -> Any? {
    override fun invoke(connection: Database): Any? {
        ReportRepository.insertUser(connection, user)
        return Unit
    }
}
