package unnamed

import com.example.data.local.AppDatabase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The user accounts (the container's userRepository, built there as PreferencesRepository(database,
 * preferences); the view models and the login / user flows call it UserRepository). Only what the
 * container needs so far: the database and the settings it works over. Other spelling pointed here:
 * PreferencesRepository.
 */
class UserRepository(
    @JvmField val database: AppDatabase,
    @JvmField val settings: SettingsRepository,
) {
    /** The users DAO under the names the user flows read (userDao: SuspendTask2 kind 5, RegisterUserFlow; dao: LoginCoroutine). */
    val userDao: ReportRepository get() = database.userDao()

    val dao: ReportRepository get() = userDao

    /** The login lockout state (LoginCoroutine), in the settings store. */
    val authService: AuthService by lazy { AuthService(settings.dataStore) }

    /** Counts a failed login (an unknown user or a wrong password, LoginCoroutine) and hands back its result. */
    suspend fun <T> recordFailedAttempt(now: Long, result: T): T {
        authService.recordFailure()
        return result
    }

    /**
     * Whether the stored signed-in user id (SettingsStores.signedInUserIdKey) names an active user
     * (UserManagementViewModel.checkSession, on an IO thread). No stored id means no session.
     */
    suspend fun hasValidSession(): Boolean {
        val userId = settings.dataStore.data.first()[SettingsStores.signedInUserIdKey]
        if (userId.isNullOrBlank()) return false
        return userDao.findById(userId)?.isActive == true
    }

    /** All users, as the export reads them for the seller names. */
    val users: kotlinx.coroutines.flow.Flow<List<com.example.data.local.entity.UserEntity>> get() = userDao.observeAll()
    /**
     * Sets a new password on [user] (UserPasswordUpdateFlow, as userRepository): a fresh salt stored next to
     * the hash made with it, as the registration does (RegisterUserFlow), with the same six-character
     * minimum (PasswordTooShort) the registration and the reset flow report.
     */
    suspend fun updatePassword(password: String, user: com.example.data.local.entity.UserEntity): UserSaveResult {
        if (password.length < 6) return PasswordTooShort
        val salt = PasswordHasher.generateSalt()
        userDao.update(user.copy(passwordHash = PasswordHasher.hashPassword(password, salt), passwordSalt = salt, updatedAt = System.currentTimeMillis()))
        return UserSaveSuccess
    }

    /**
     * Changes the admin password with a reset code (PasswordResetFlow, as sessionRepository). How the code
     * is checked (the sent code, its expiry, the attempt count) is not in the first commit, so this declines.
     */
    fun changePassword(payload: String, email: String): PasswordResult =
        throw UnsupportedOperationException("changePassword: body not in the first commit")

    /**
     * The handle of the local address an added user without e-mail gets (CreateUserJob: "<handle>@local").
     * Which characters it keeps is not in the first commit, so this declines.
     */
    fun sanitizeUsername(name: String): String =
        throw UnsupportedOperationException("sanitizeUsername: body not in the first commit")

    /**
     * Adds a user from the user-management screen (CreateUserJob, after its permission and plan checks).
     * Its body (which fields the arguments fill, how a duplicate is reported) is not in the first commit,
     * so this declines.
     */
    suspend fun uploadUser(name: String, email: String, password: String, role: com.example.data.local.entity.UserRole, contact: String, customTitle: String?, permissionOverrides: String?): UserSaveResult =
        throw UnsupportedOperationException("uploadUser: body not in the first commit")
    /** The users DAO under the name UserActionLambda kinds 3 and 4 read (holder.repository). */
    val repository: ReportRepository get() = userDao

    companion object {
        /**
         * Creates the first administrator as the registration calls it on its continuation (MultiSuspendLambda
         * variant 16, after its count of admins found none): the register flow with the given role, as the
         * founder (the same flow RepositoryTask kind 16 runs). The arguments after phone are a custom title and
         * permission overrides; the caller leaves both to their defaults (mask 192), which are empty.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun createUser(
            repository: UserRepository,
            fullName: String?,
            email: String?,
            password: String?,
            role: com.example.data.local.entity.UserRole,
            phone: String?,
            customTitle: String?,
            permissionOverrides: String?,
            continuation: kotlin.coroutines.Continuation<Any?>,
            mask: Int,
        ): Any? = suspend {
            RegisterUserFlow(email!!, repository, phone!!, password!!, fullName!!, true, role, customTitle ?: "", permissionOverrides ?: "")()
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

typealias PreferencesRepository = UserRepository

/** SuspendTask2's name for the user repository (the profile update, kind 5). */
typealias ServiceHolder = UserRepository

/** UserManagementViewModel's name for the user repository (its userManager). */
typealias UserManager = UserRepository
