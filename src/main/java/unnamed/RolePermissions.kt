package unnamed

import com.example.data.local.entity.UserRole

/**
 * The permission model of the roles and the encoder of a user's permission choices into
 * UserEntity.permissionOverrides (SuspendTask2 kind 6: serialize, a role/permission update; CreateUserJob:
 * PlanCodec.encode, the same encoder; EffectivePermissions reads them back with apply).
 *
 * An administrator holds every permission and the users screen keeps user management with them (ComposeContent
 * kind 5 locks that switch for an admin). The defaults of the other two roles are not in the first commit; the
 * plain ones here follow the roles' names (UserRole: ADMIN "general manager", MANAGER "warehouse manager", STAFF
 * "storekeeper", AppUtils3.roleDisplayName) and what the screens leave to an administrator ("Only an admin can
 * change the shop name", "Your invoice numbering is set by an admin", the trial and subscription for an
 * administrator): a manager holds everything but the shop's settings, the tax settings, user management and data
 * transfer; a staff member the counter and stock work, selling, accepting returns, seeing prices, customers,
 * adding products, stock adjustments and counts ("sell yes, see profit no", the users tour's example).
 *
 * The stored format is not in the first commit either; the plain one here: the differences from the role's
 * defaults, comma-separated, "+NAME" for a permission added and "-NAME" for one taken away (blank when the choice
 * is the defaults, which both callers store as no overrides). Names the enum no longer has are skipped.
 */
object RolePermissions {
    private val ADMIN_ONLY = setOf(Permission.MANAGE_SHOP, Permission.INVOICE_TAX_SETTINGS, Permission.MANAGE_USERS, Permission.TRANSFER_DATA)

    private val STAFF_DEFAULTS = setOf(
        Permission.RECORD_SALE, Permission.ACCEPT_RETURN, Permission.VIEW_PRICES, Permission.MANAGE_CUSTOMERS,
        Permission.CREATE_PRODUCT, Permission.ADJUST_STOCK, Permission.STOCKTAKE,
    )

    /** What a role holds before any choice of its own. */
    fun defaults(role: UserRole): Set<Permission> = when (role) {
        UserRole.ADMIN -> Permission.values().toSet()
        UserRole.MANAGER -> Permission.values().toSet() - ADMIN_ONLY
        UserRole.STAFF -> STAFF_DEFAULTS
    }

    fun serialize(role: UserRole, permissions: Set<*>): String {
        val defaults = defaults(role)
        val added = Permission.values().filter { it in permissions && it !in defaults }.map { "+" + it.name }
        val removed = Permission.values().filter { it !in permissions && it in defaults }.map { "-" + it.name }
        return (added + removed).joinToString(",")
    }

    /** CreateUserJob's name for serialize (PlanCodec.encode). */
    fun encode(role: UserRole, permissions: Set<*>): String = serialize(role, permissions)

    /** A role's defaults with the stored choices (serialize's format) applied. */
    fun apply(role: UserRole, overrides: String?): Set<Permission> {
        val result = defaults(role).toMutableSet()
        for (entry in overrides.orEmpty().split(',').map { it.trim() }.filter { it.length > 1 }) {
            val permission = Permission.values().firstOrNull { it.name == entry.substring(1) } ?: continue
            when (entry[0]) {
                '+' -> result.add(permission)
                '-' -> result.remove(permission)
            }
        }
        return result
    }
}

/** CreateUserJob's name for the permission encoder. */
typealias PlanCodec = RolePermissions
