package unnamed

import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What the users screen (UserScreens.userManagementScreen) starts on the user manager's scope, through the first
 * commit's flows: adding a user (CreateUserJob: MANAGE_USERS, then the Pro plan, then the repository's add), the
 * access save (SuspendTask2 kind 6: role, permissions, title, and the user's invoice series), a password reset
 * (UserPasswordUpdateFlow), and the users and saved roles the screen lists.
 */
object UserActions {
    /** Every user, active or not, as the users DAO holds them. */
    @JvmStatic
    fun users(viewModel: PosViewModel): Flow<List<UserEntity>> = viewModel.container.database.userDao().observeAll()

    /**
     * The roles the users screen offers beside the administrator (UserRoleForm's chips, the card's role chips, the
     * access editor's "saved roles"). No store of them is in the first commit; a role is a job title given to a user
     * together with that user's access ("One tap gives this person that title and its access", the editor's hint),
     * so the saved roles are the titles the active non-admin users carry, each with the role and access of the first
     * user seen with it.
     */
    @JvmStatic
    fun savedRoles(users: List<UserEntity>): List<SavedRole> =
        users.filter { it.isActive && it.role != UserRole.ADMIN && !it.customTitle.isNullOrBlank() }
            .distinctBy { it.customTitle!!.trim() }
            .map { SavedRole(it.customTitle!!.trim(), effectivePermissions(it), it.role) }

    /**
     * The add-user dialog's confirm: CreateUserJob with the form (the phone goes where the job builds the local
     * address from, the role's title and access with it). A new role (not the administrator, no saved role picked)
     * is a staff member with that title and the staff defaults.
     */
    @JvmStatic
    fun addUser(viewModel: PosViewModel, name: String, phone: String, email: String, password: String, role: UserRole,
                title: String?, permissions: Set<Permission>?) {
        val users = viewModel.users
        users.scope.launch { CreateUserJob(users, email, name, password, role, phone, title, permissions)(this) }
    }

    /**
     * The access editor's save (UserScreens.userEditor): SuspendTask2 kind 6 with the user's role, the chosen access
     * and title, over the user with the series typed in the editor (kind 6 hands the user's series on to the profile
     * write, SuspendTask2 kind 5). A start that is not a whole number counts as none.
     */
    @JvmStatic
    fun saveAccess(viewModel: PosViewModel, user: UserEntity, title: String, permissions: Set<*>, prefix: String, start: String) {
        val users = viewModel.users
        val edited = user.copy(invoicePrefix = prefix, invoiceStartNumber = Digits.toLatin(start).trim().toIntOrNull())
        users.scope.launch { SuspendTask2(users, user.role, edited, permissions, title, 6).invoke(this) }
    }

    /** The password dialog's save: UserPasswordUpdateFlow (MANAGE_USERS, six characters at least). */
    @JvmStatic
    fun resetPassword(viewModel: PosViewModel, user: UserEntity, password: String) {
        val users = viewModel.users
        users.scope.launch { UserPasswordUpdateFlow(users, user, password)() }
    }

    /**
     * A role-only change (UserRoleTask kind 28, ActionTask2.applyRole without a title and access): the role through
     * RoleUpdateTask, which keeps the last administrator, then its notice.
     */
    @JvmStatic
    fun changeRole(users: UserManagementViewModel, user: UserEntity, role: UserRole, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend {
            if (!users.session.hasPermission(Permission.MANAGE_USERS)) {
                users.notifyNoPermission()
            } else {
                val result = withContext(Dispatchers.IO) { RoleUpdateTask(user, role, users.userRepository, null, 24).invoke(this) } as UserResult
                users.showResult(result, "\u0646\u0642\u0634 \u06a9\u0627\u0631\u0628\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.", "Role updated.")
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Taking a user off (the card's delete, confirmed: CoroutineBlock kind 26 on the user manager): MANAGE_USERS,
     * then the user is deactivated by UserActionLambda kind 3 on the IO dispatcher: the last administrator is kept
     * (LastAdminRequired), otherwise isActive goes false with the time of the change.
     * The row stays, so the user's sales keep their seller; the user can no longer sign in (LoginInactive).
     */
    @JvmStatic
    fun deactivate(users: UserManagementViewModel, user: UserEntity, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend {
            if (!users.session.hasPermission(Permission.MANAGE_USERS)) {
                users.notifyNoPermission()
            } else {
                val result = withContext(Dispatchers.IO) { UserActionLambda(user, users.userRepository, 3)(null) } as UserSaveResult
                users.showResult(result, "\u06a9\u0627\u0631\u0628\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f.", "User deactivated.")
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
