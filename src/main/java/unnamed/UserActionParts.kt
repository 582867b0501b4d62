package unnamed

import com.example.data.local.entity.UserRole
import kotlinx.coroutines.CoroutineScope

/**
 * The pieces UserActionLambda's user kinds call under their minified names:
 * - StocktakeRepository: the users DAO (ReportRepository) as kinds 3 and 4 read it (holder.repository);
 * - queryDatabase(block, db, readOnly, inTransaction): DbUtil.performSuspending with the block first;
 * - LastAdminRemaining / UpdateSuccess: the user-write results LastAdminRequired / UserSaveSuccess;
 * - UserCountQuery: a count over the users table (kind 1: the active admins; kind 5, as UserDaoLambda: the admins);
 * - ServiceTask: a user-repository call run on a dispatcher (kind 15: the session check).
 */
typealias StocktakeRepository = ReportRepository

typealias LastAdminRemaining = LastAdminRequired

typealias UpdateSuccess = UserSaveSuccess

fun queryDatabase(block: Function1<*, *>, db: LocalDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
    DbUtil.performSuspending<Any?>(block, db, readOnly, inTransaction)

/**
 * Counts users (kind 1: the active admins, which UserActionLambda kind 3 checks before it deactivates an
 * admin, so the last one stays; kind 5: the admins, active or not, which the first-admin registration checks
 * before it creates one: MultiSuspendLambda variant 16, where this class is spelt UserDaoLambda, as
 * RepositoryTask kind 16 checks any admin).
 */
class UserCountQuery(private val kind: Int) : (Database) -> Any? {
    override fun invoke(connection: Database): Any? {
        if (kind != 1 && kind != 5) throw UnsupportedOperationException("UserCountQuery kind $kind: body not in the first commit")
        val statement = connection.query(if (kind == 1) "SELECT COUNT(*) FROM users WHERE role = ? AND isActive = 1" else "SELECT COUNT(*) FROM users WHERE role = ?")
        try {
            statement.putString(1, UserRole.ADMIN.name)
            return if (statement.moveToNext()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }
}

typealias UserDaoLambda = UserCountQuery

/** A call on the user repository [service] run as a coroutine block (kind 15: hasValidSession, UserActionLambda kind 5). */
class ServiceTask(private val service: Any?, private val argument: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        15 -> (service as UserRepository).hasValidSession()
        else -> throw UnsupportedOperationException("ServiceTask kind $kind: body not in the first commit")
    }
}
