package unnamed

import com.example.data.local.AppDatabase
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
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

    /**
     * Counts a failed login made at [now] (an unknown user or a wrong password, LoginCoroutine) and hands back
     * its result, or the lockout with its seconds left when this failure locked the login (AuthService's rule).
     */
    suspend fun recordFailedAttempt(now: Long, result: LoginResult): LoginResult {
        val until = authService.recordFailure(now)
        return if (until > now) LoginLocked((until - now + 999L) / 1000L) else result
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
     * Posts a fresh admin password recovery code (UserManagementViewModel.requestRecoveryCode, the recovery dialog's
     * "Send the code"): six digits, sent as a message to the shop's backup channel in Bale through the sync bot the
     * settings hold (only the owner reads that channel, which is what proves the shop is theirs, as the dialog
     * says). Once it is posted, its salted hash, the time it was issued and no wrong attempts are stored (the
     * recovery_* keys), replacing an earlier code. Without a backup channel no code can be sent.
     */
    suspend fun sendRecoveryCode(): RecoveryCodeResult {
        val current = settings.dispatcher.first()
        if (current.syncBotToken.isBlank() || current.syncChatId.isBlank()) return RecoveryCodeResult.NoChannel
        val code = String.format(java.util.Locale.ROOT, "%06d", java.security.SecureRandom().nextInt(1_000_000))
        try {
            // The bot API base the container's bot client uses (NotificationCoordinator).
            ApiClient2(current.syncBotToken, System.getProperty("botapi.baseUrl", "https://tapi.bale.ai")).call("sendMessage",
                mapOf("chat_id" to current.syncChatId, "text" to "\u06a9\u062f \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0645\u062f\u06cc\u0631: $code\nAdmin password recovery code: $code"))
        } catch (e: java.io.IOException) {
            return RecoveryCodeResult.NotSent
        } catch (e: ApiException) {
            return RecoveryCodeResult.NotSent
        }
        val salt = PasswordHasher.generateSalt()
        settings.dataStore.edit { prefs ->
            prefs[SettingsStores.recoveryHashKey] = PasswordHasher.hashPassword(code, salt)
            prefs[SettingsStores.recoverySaltKey] = salt
            prefs[SettingsStores.recoveryIssuedAtKey] = System.currentTimeMillis().toString()
            prefs[SettingsStores.recoveryAttemptsKey] = "0"
        }
        return RecoveryCodeResult.Sent
    }

    /**
     * Changes the admin password with the recovery code (PasswordResetFlow, as sessionRepository.changePassword:
     * the code the owner read in the channel, then the new password). The first commit names no numbers, so the
     * plain rules: a code holds for 15 minutes and its fifth wrong entry voids it (the count is ShopStampTask
     * kind 12's edit); the new password needs six characters, as everywhere in the app. On success the founding
     * administrator (else the first active one) gets the new password, the code is used up, and the result names
     * the e-mail to sign in with.
     */
    suspend fun changePassword(code: String, newPassword: String): PasswordResult {
        val prefs = settings.dataStore.data.first()
        val hash = prefs[SettingsStores.recoveryHashKey]
        val salt = prefs[SettingsStores.recoverySaltKey]
        if (hash.isNullOrBlank() || salt.isNullOrBlank()) return PasswordResult.NotRequested
        val issuedAt = prefs[SettingsStores.recoveryIssuedAtKey]?.toLongOrNull() ?: 0L
        if (System.currentTimeMillis() - issuedAt > RECOVERY_CODE_MILLIS) {
            clearRecoveryCode()
            return PasswordResult.Expired
        }
        if (newPassword.length < 6) return PasswordResult.TooShort
        if (!PasswordHasher.verify(code.trim(), salt, hash)) {
            val attempts = kotlin.jvm.internal.Ref.IntRef()
            @Suppress("UNCHECKED_CAST")
            settings.dataStore.edit(ShopStampTask(attempts, null, 12) as suspend (MutablePreferences) -> Unit)
            if (attempts.element < RECOVERY_ATTEMPTS) return PasswordResult.InvalidCode
            clearRecoveryCode()
            return PasswordResult.TooManyAttempts
        }
        val admins = userDao.getAll().filter { it.role == com.example.data.local.entity.UserRole.ADMIN && it.isActive }
        val admin = admins.firstOrNull { it.isFounder } ?: admins.first()
        updatePassword(newPassword, admin)
        clearRecoveryCode()
        return PasswordResult.Success(admin.email)
    }

    private suspend fun clearRecoveryCode() {
        settings.dataStore.edit { prefs ->
            prefs.remove(SettingsStores.recoveryHashKey)
            prefs.remove(SettingsStores.recoverySaltKey)
            prefs.remove(SettingsStores.recoveryIssuedAtKey)
            prefs.remove(SettingsStores.recoveryAttemptsKey)
        }
    }

    /**
     * The handle of the local address an added user without e-mail gets (CreateUserJob: "<handle>@local", made from
     * the phone the form gives). Which characters it keeps is not in the first commit; a plain rule: digits in Latin
     * form, lowercase letters, '.', '_' and '-', the rest dropped.
     */
    fun sanitizeUsername(name: String): String =
        Digits.toLatin(name).lowercase(java.util.Locale.ROOT).filter { it in 'a'..'z' || it in '0'..'9' || it == '.' || it == '_' || it == '-' }

    /**
     * Adds a user from the user-management screen (CreateUserJob, after its permission and plan checks): the
     * registration flow the first administrator is made with (RegisterUserFlow, not as the founder), keyed on the
     * e-mail (or the local address), with the phone, the role, its title and the permission choices; a name or
     * contact already used by an active user is refused (AlreadyExists), as is a password under six characters.
     * First the name is checked the way the first commit checks one for an existing user (UserActionLambda kind 4,
     * parked with that class's other kinds): blank input counts as found, so an empty name is refused as taken.
     */
    suspend fun uploadUser(name: String, email: String, password: String, role: com.example.data.local.entity.UserRole, contact: String, customTitle: String?, permissionOverrides: String?): UserSaveResult {
        if (name.trim().isEmpty()) return EmailAlreadyRegistered
        return RegisterUserFlow(email, this, contact, password, name, false, role, customTitle ?: "", permissionOverrides ?: "")()
    }
    /** The users DAO under the name UserActionLambda kinds 3 and 4 read (holder.repository). */
    val repository: ReportRepository get() = userDao

    companion object {
        /** How long a recovery code holds, and how many wrong entries void it (changePassword). */
        const val RECOVERY_CODE_MILLIS = 15 * 60_000L
        const val RECOVERY_ATTEMPTS = 5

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

/** What sendRecoveryCode did: the code was posted, there is no backup channel to post it to, or the post failed. */
enum class RecoveryCodeResult { Sent, NoChannel, NotSent }
