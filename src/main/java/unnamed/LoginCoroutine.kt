/*
 * Runs one login attempt as a suspend lambda. It first refuses while the auth service reports a
 * lockout deadline in the future, then loads the user by username or lower-cased e-mail through a
 * database read. It rejects the attempt if the user is missing, inactive, has no stored salt or
 * hash, or gives a password that fails verification. Only a missing user and a wrong password go
 * through repo.recordFailedAttempt. On success it resets the failed-attempt state in the
 * DataStore, writes the login time and returns LoginSuccess.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope

import java.util.Locale

class LoginCoroutine(
    private val repo: UserRepository,
    private val identifier: String,
    private val password: String
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dao = repo.dao as ReportRepository
        val authService = repo.authService as AuthService

        val now = System.currentTimeMillis()

        val until = authService.getLockoutUntil()

        if (until > now) {
            val remaining = until - now
            // Remaining milliseconds are rounded up to whole seconds, so 1500 ms becomes (1500 +
            // 999) / 1000 = 2 and 1 ms becomes 1.
            return LoginLocked(
                if (remaining > 0L) (remaining + 999L) / 1000L else 0L
            )
        }

        val id = identifier.trim()

        // Identifiers without "@" are usernames, the rest are e-mail addresses
        val user = if (!id.contains("@")) {
            val username = UserNames.normalize(id)
            performSuspending(dao.db, true, false, UserQueryTask(username, 18, dao)) as UserEntity?
        } else {
            val email = id.lowercase(Locale.ROOT)
            performSuspending(dao.db, true, false, UserQueryTask(email, 19, dao)) as UserEntity?
        }
        // The failure is recorded with the same timestamp used for the lockout check, and its
        // return value becomes the result of the attempt.
        if (user == null) return repo.recordFailedAttempt(now, LoginUserNotFound)
        if (!user.isActive) return LoginInactive
        if (user.passwordSalt.isBlank() || user.passwordHash.isBlank()) return LoginNoPassword
        if (!PasswordHasher.verify(password, user.passwordSalt, user.passwordHash)) {
            return repo.recordFailedAttempt(now, LoginWrongPassword)
        }

        (authService.dataStore as DataStore<Preferences>).edit(FailedAttemptsReset(2, 2))

        val userId = user.id
        // This write runs only after the password has been verified and the failed-attempt state
        // has been reset.
        performSuspending(dao.db, false, true, LoginTimeUpdate(8, now, userId))

        return LoginSuccess(user)
    }
    /** With the completion the merged-lambda form passes (LoginTask in SuspendTask2 kind 7); it is not used. */
    constructor(repo: UserRepository, identifier: String, password: String, completion: kotlin.coroutines.Continuation<*>?) : this(repo, identifier, password)
}
