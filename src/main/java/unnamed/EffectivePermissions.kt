package unnamed

import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole

/**
 * The permissions a signed-in user holds (ReportFlowMapper2 case 27, the session's permission flow): an
 * administrator holds every one; a manager or staff member holds their role's defaults with the user's own
 * choices applied (UserEntity.permissionOverrides, written by RolePermissions.serialize); a signed-out session
 * holds none.
 */
fun effectivePermissions(user: UserEntity?): Set<Permission> = when (user?.role) {
    null -> emptySet()
    UserRole.ADMIN -> Permission.values().toSet()
    else -> RolePermissions.apply(user.role, user.permissionOverrides)
}
