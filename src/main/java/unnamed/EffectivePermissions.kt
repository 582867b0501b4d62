package unnamed

import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole

/**
 * The permissions a signed-in user holds (ReportFlowMapper2 case 27, the session's permission flow): an
 * administrator holds every one. The other roles' defaults and the format of UserEntity.permissionOverrides are
 * not in the first commit, so a manager or staff member holds none until they are known, and so does a
 * signed-out session.
 */
fun effectivePermissions(user: UserEntity?): Set<Permission> =
    if (user?.role == UserRole.ADMIN) Permission.values().toSet() else emptySet()
