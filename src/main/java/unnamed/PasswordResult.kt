package unnamed

/**
 * Outcome of changing the admin password with a reset code (PasswordResetFlow): Success carries the
 * sign-in name to use (value); InvalidCode and TooShort keep the sent code, Expired, TooManyAttempts and
 * NotRequested need a fresh one.
 */
sealed class PasswordResult {
    data class Success(@JvmField val value: String) : PasswordResult()

    data object InvalidCode : PasswordResult()

    data object TooShort : PasswordResult()

    data object Expired : PasswordResult()

    data object TooManyAttempts : PasswordResult()

    data object NotRequested : PasswordResult()
}
