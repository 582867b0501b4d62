/*
 * Runs two suspend actions on a user-management view model: finishing a password reset with a
 * recovery code, and changing a stored user's password. Each action first marks progress or checks
 * access on the owner, then runs the repository call on Dispatchers.IO and reports the result
 * through the owner's message helpers.
 */
package unnamed

import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PasswordResetFlow(
    private val owner: UserManagementViewModel,
    private val session: RecoveryState,
    private val email: String,
    private val payload: String,
) {
    suspend operator fun invoke() {
    // The session copy with isSubmitting true marks progress; only the success branch clears
    // loadingState to null, while failures hand the session to showValidationError.
    owner.loadingState.value = session.copy(isSubmitting = true)
    val result = withContext(Dispatchers.IO) { owner.sessionRepository.changePassword(payload, email) }
    // Expired, too-many-attempts and not-requested results pass false as the code-sent flag, so a
    // new code must be requested; a wrong code or short password keeps session.codeSent.
    when (result) {
        is PasswordResult.Success -> {
            owner.loadingState.value = null
            owner.showMessage("رمز مدیر عوض شد. با ${result.value} وارد شوید.",
        "Admin password changed. Sign in with ${result.value}.", ImportStatus.SUCCESS)
        }
        is PasswordResult.InvalidCode -> owner.showValidationError(session, "کد درست نیست.", "That code is not right.", session.codeSent)
        is PasswordResult.TooShort -> owner.showValidationError(session, "رمز باید دست\u200cکم \u06f6 کاراکتر باشد.", "The password must be at least 6 characters.", session.codeSent)
        is PasswordResult.Expired -> owner.showValidationError(session, "کد منقضی شده. کد تازه بگیرید.", "The code expired. Request a new one.", false)
        is PasswordResult.TooManyAttempts -> owner.showValidationError(session, "تلاش\u200cهای ناموفق زیاد بود. کد باطل شد؛ کد تازه بگیرید.", "Too many wrong attempts. That code is void; request a new one.", false)
        is PasswordResult.NotRequested -> owner.showValidationError(session, "کدی درخواست نشده.", "No code has been requested.", false)
    }
    }
}

class UserPasswordUpdateFlow(
    private val owner: UserManagementViewModel,
    private val user: UserEntity,
    private val password: String,
) {
    suspend operator fun invoke() {
        // Only users allowed to manage users may change another user's password.
        if (!owner.permissions.has(Permission.MANAGE_USERS)) {
            owner.showPermissionDenied()
            return
        }
        // reportResult picks the success message or error reporting from the repository result.
        val result = withContext(Dispatchers.IO) { owner.userRepository.updatePassword(password, user) }
        owner.reportResult(result, "رمز عبور تغییر کرد.", "Password updated.")
    }
}
