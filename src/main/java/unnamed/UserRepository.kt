package unnamed

import com.example.data.local.AppDatabase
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
}

typealias PreferencesRepository = UserRepository

/** SuspendTask2's name for the user repository (the profile update, kind 5). */
typealias ServiceHolder = UserRepository

/** UserManagementViewModel's name for the user repository (its userManager). */
typealias UserManager = UserRepository
