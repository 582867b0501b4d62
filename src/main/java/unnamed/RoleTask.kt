package unnamed

import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import kotlinx.coroutines.CoroutineScope

/**
 * The role change with a permission grant as ActionTask2 builds it (kind 6): the same body as SuspendTask2
 * kind 6 (role first through RoleUpdateTask, then the permissions and label), which this runs.
 */
class RoleTask(
    viewModel: UserManagementViewModel,
    role: UserRole,
    user: UserEntity,
    grants: Set<*>,
    label: String,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    private val task = SuspendTask2(viewModel, role, user, grants, label, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = task.invoke(scope)
}
