package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The login lockout state (UserRepository.authService, LoginCoroutine): failed attempts and the
 * locked-until instant in the settings store under SettingsStores.authFailuresKey / authLockedUntilKey.
 * How many failures lock the login and for how long is not in the first commit; the plain rule here
 * (recordFailure): every fifth failed attempt in a row locks the login, for 30 s the first time and twice
 * as long each time after (60 s, 120 s ...), at most an hour. LoginCoroutine refuses while it runs and
 * reports the seconds left; a correct login clears the count and the lockout (FailedAttemptsReset).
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

    /**
     * Counts a failed attempt made at [now] and, when it is a fifth one in a row, locks the login (the rule
     * above). Returns the locked-until instant this failure set, or 0 when it set none.
     */
    suspend fun recordFailure(now: Long): Long {
        var until = 0L
        dataStore.edit { prefs ->
            val failures = (prefs[SettingsStores.authFailuresKey]?.toIntOrNull() ?: 0) + 1
            prefs[SettingsStores.authFailuresKey] = failures.toString()
            if (failures % FAILURES_PER_LOCK == 0) {
                val doublings = minOf(failures / FAILURES_PER_LOCK - 1, 7)
                until = now + minOf(FIRST_LOCK_MILLIS shl doublings, MAX_LOCK_MILLIS)
                prefs[SettingsStores.authLockedUntilKey] = until.toString()
            }
        }
        return until
    }

    companion object {
        /** Failed attempts in a row that lock the login. */
        const val FAILURES_PER_LOCK = 5

        /** The first lockout; each later one is twice the one before. */
        const val FIRST_LOCK_MILLIS = 30_000L

        /** The longest lockout. */
        const val MAX_LOCK_MILLIS = 3_600_000L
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

/**
 * The phone form a sign-in without "@" is looked up by (LoginCoroutine, UserActionLambda kind 4: UserQueryTask 18
 * finds a user by phone): the one the registration stores (RegisterUserFlow: normalizePhone, Latin digits only),
 * so "0912 123 4567" or Persian digits find the account registered with them.
 */
object UserNames {
    fun normalize(name: String): String = Validation.normalizePhone(name)
}

fun normalizeName(name: String): String = UserNames.normalize(name)
