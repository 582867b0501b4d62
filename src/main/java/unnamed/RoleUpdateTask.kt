package unnamed

import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a user's new role (SuspendTask2 kind 6 runs it on the IO dispatcher before the profile
 * write; the merged lambda's kind 24). Like the deactivation (UserActionLambda kind 3), the last
 * active administrator is kept: taking the ADMIN role from them returns LastAdminRequired before
 * any write. Otherwise the role and updatedAt are written and UserSaveSuccess returned.
 * completion and kind are the merged lambda's and unused.
 */
class RoleUpdateTask(
    private val user: UserEntity,
    private val role: UserRole,
    private val repository: UserRepository,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dao = repository.userDao
        if (user.role == UserRole.ADMIN && user.isActive && role != UserRole.ADMIN) {
            val admins = dao.getAll().count { it.role == UserRole.ADMIN && it.isActive }
            if (admins <= 1) {
                return LastAdminRequired
            }
        }
        dao.update(user.copy(role = role, updatedAt = System.currentTimeMillis()))
        return UserSaveSuccess
    }
}
