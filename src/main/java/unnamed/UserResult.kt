package unnamed

/**
 * Outcome of a user-account write (register, create, update, role or password change), shown by
 * UserManagementViewModel.showValidationError / showResult: success shows the caller's text, the
 * failures fixed texts. Canonical type; other spellings pointed at it: UserSaveResult, DeleteResult
 * (SuspendTask2); for the cases UnitResult2 (UserSaveSuccess), DuplicateResult (EmailAlreadyRegistered),
 * and RegisterUserFlow's UserResult.Success / AlreadyExists / PasswordTooShort (companion below).
 */
sealed class UserResult {
    companion object {
        @JvmStatic
        val Success: UserResult get() = UserSaveSuccess

        @JvmStatic
        val AlreadyExists: UserResult get() = EmailAlreadyRegistered

        @JvmStatic
        val PasswordTooShort: UserResult get() = unnamed.PasswordTooShort
    }
}

data object UserSaveSuccess : UserResult()

data object EmailAlreadyRegistered : UserResult()

data object LastAdminRequired : UserResult()

data object PasswordTooShort : UserResult()

/** The first-admin registration found an administrator already there (RepositoryTask kind 16). */
data object AdminAlreadyExists : UserResult()

typealias UserSaveResult = UserResult
typealias DeleteResult = UserResult
typealias UnitResult2 = UserSaveSuccess
typealias DuplicateResult = EmailAlreadyRegistered
