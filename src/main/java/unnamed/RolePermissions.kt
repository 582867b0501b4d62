package unnamed

import com.example.data.local.entity.UserRole

/**
 * The encoder of a user's permission choices into UserEntity.permissionOverrides (SuspendTask2
 * kind 6: serialize, a role/permission update; CreateUserJob: PlanCodec.encode, the same encoder).
 * Not in the first commit: the stored format appears nowhere (EffectivePermissions does not read
 * it either). An empty choice encodes as blank, which both callers store as no overrides; any
 * other choice fails rather than store a made-up format.
 */
object RolePermissions {
    fun serialize(role: UserRole, permissions: Set<*>): String {
        if (permissions.isEmpty()) return ""
        throw UnsupportedOperationException("the permission-overrides format is not in the first commit ($role, $permissions)")
    }

    /** CreateUserJob's name for serialize (PlanCodec.encode). */
    fun encode(role: UserRole, permissions: Set<*>): String = serialize(role, permissions)
}

/** CreateUserJob's name for the permission encoder. */
typealias PlanCodec = RolePermissions
