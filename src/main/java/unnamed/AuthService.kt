package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The login lockout state (UserRepository.authService, LoginCoroutine): failed attempts and the
 * locked-until instant in the settings store under SettingsStores.authFailuresKey / authLockedUntilKey.
 * How many failures lock the login and for how long is not in the first commit, so failures are
 * counted and a stored lockout is honoured, but none is set here.
 */
class AuthService(val dataStore: DataStore<Preferences>) {
    suspend fun getLockoutUntil(): Long =
        dataStore.data.first()[SettingsStores.authLockedUntilKey]?.toLongOrNull() ?: 0L

    /**
     * Drops a stored lockout whose time has passed (UserManagementViewModel, on start, as
     * SecurityService.evictExpiredLockouts); a lockout still running stays.
     */
    suspend fun evictExpiredLockouts() {
        // Nothing is written unless a stored lockout has run out.
        val stored = dataStore.data.first()[SettingsStores.authLockedUntilKey]?.toLongOrNull() ?: return
        if (stored > System.currentTimeMillis()) return
        dataStore.edit { prefs ->
            val until = prefs[SettingsStores.authLockedUntilKey]?.toLongOrNull()
            if (until != null && until <= System.currentTimeMillis()) {
                prefs.remove(SettingsStores.authLockedUntilKey)
            }
        }
    }

    suspend fun recordFailure() {
        dataStore.edit { prefs ->
            val failures = prefs[SettingsStores.authFailuresKey]?.toIntOrNull() ?: 0
            prefs[SettingsStores.authFailuresKey] = (failures + 1).toString()
        }
    }
}

/** The edit LoginCoroutine runs after a correct password: the failed-attempt count and lockout are cleared. */
class FailedAttemptsReset(private val kind: Int, private val arity: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.remove(SettingsStores.authFailuresKey)
        prefs.remove(SettingsStores.authLockedUntilKey)
    }
}

/** Stamps a user's last login (LoginCoroutine, kind 8): UPDATE users SET lastLoginAt = ? WHERE id = ?. */
class LoginTimeUpdate(private val kind: Int, private val at: Long, private val userId: String) : (Database) -> Any? {
    override fun invoke(connection: Database): Any? {
        val statement = connection.query("UPDATE users SET lastLoginAt = ? WHERE id = ?")
        try {
            statement.putLong(1, at)
            statement.putString(2, userId)
            statement.moveToNext()
        } finally {
            statement.close()
        }
        return null
    }
}

/** The user-name form the register flow stores and the login looks up: trimmed and lower-cased. */
object UserNames {
    fun normalize(name: String): String = name.trim().lowercase()
}

fun normalizeName(name: String): String = UserNames.normalize(name)
