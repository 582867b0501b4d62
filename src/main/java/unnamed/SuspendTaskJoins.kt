package unnamed

import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import kotlinx.coroutines.coroutineScope

// The names SuspendTask.checkPermissionAndUpdate (the access save of the users screen) uses for
// members of the user-management view model and the user repository, joined to the existing ones.

/** SuspendTask's name for the user-management view model. */
typealias UsersViewModel = UserManagementViewModel

/** The session whose permissions gate the access save (UserManagementViewModel.session). */
val UserManagementViewModel.accessControl: SessionManager get() = session

/** The permission notice (UserManagementViewModel.notifyNoPermission). */
suspend fun UserManagementViewModel.onAccessDenied() = notifyNoPermission()

/** The user repository (UserManagementViewModel.userRepository). */
val UserManagementViewModel.repository: UserManager get() = userRepository

/** The result notice in both languages (UserManagementViewModel.showResult). */
suspend fun UserManagementViewModel.handleResult(result: UserSaveResult, message: String, englishMessage: String) =
    showResult(result, message, englishMessage)

/** The encoded permission choice of a role (RolePermissions.serialize). */
fun rolePermissionsKey(role: UserRole, permissions: Set<*>): String = RolePermissions.serialize(role, permissions)

/** Saves the permissions, label and invoice numbering of a user: the profile update (SuspendTask2 kind 5). */
suspend fun UserRepository.saveAccess(
    permissions: String,
    label: String,
    invoicePrefix: String?,
    invoiceStartNumber: Int?,
    user: UserEntity,
): UserSaveResult = coroutineScope {
    SuspendTask2(this@saveAccess, permissions, label, invoicePrefix, invoiceStartNumber, user).invoke(this) as UserSaveResult
}
