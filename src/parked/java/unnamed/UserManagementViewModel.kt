package unnamed

import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserManagementViewModel(
    private val validator: InputValidator,
    private val userManager: UserManager,
    private val securityService: SecurityService,
    private val emailService: EmailService,
    private val databaseBackupService: SessionManager,
    private val clearSavedSessionUseCase: MessageCenter,
    private val appScope: ApplicationScope,
    private val ioDispatcher: DispatcherProvider
) {

    private val _isLoading = MutableStateFlow(false)

    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _activeOtpHash = MutableStateFlow<String?>(null)

    val activeOtpHash: StateFlow<String?> = _activeOtpHash.asStateFlow()

    private val _recoveryState = MutableStateFlow<RecoveryState?>(null)

    val recoveryState: StateFlow<RecoveryState?> = _recoveryState.asStateFlow()

    init {
        // Created but never stored.
        MutableStateFlow<Any?>(null)
    }

    private val _isSessionBlocked = MutableStateFlow<Boolean?>(null)

    val isSessionBlocked: StateFlow<Boolean?> = _isSessionBlocked.asStateFlow()

    private val _currentUser = MutableStateFlow<UserEntity?>(null)

    val currentUser: StateFlow<UserEntity?> = _currentUser.asStateFlow()

    init {
        // Launched on appScope without waiting, so creating the view model never blocks on
        // eviction.
        appScope.launch { securityService.evictExpiredLockouts() }
    }

    suspend fun clearMessage() {
        clearSavedSessionUseCase.clear()
    }

    /**
     * Only UserSaveSuccess uses the caller's action and subject; the error cases show fixed text.
     */
    suspend fun showValidationError(errorType: UserSaveResult, action: String, subject: String) {
        when (errorType) {
            UserSaveSuccess -> showMessage(action, subject)
            EmailAlreadyRegistered -> showMessage("این ایمیل قبلاً ثبت شده است.", "That email is already registered.", isError = true)
            LastAdminRequired -> showMessage("حداقل یک مدیر کل باید باقی بماند.", "At least one admin must remain.", isError = true)
            PasswordTooShort -> showMessage("رمز عبور باید حداقل ۶ کاراکتر باشد.", "Password must be at least 6 characters.", isError = true)
        }
    }

    suspend fun showMessage(
        message: String,
        englishMessage: String,
        isError: Boolean = false,
        type: MessageType = if (isError) MessageType.ERROR else MessageType.INFO
    ) {
        clearSavedSessionUseCase.show(message, englishMessage, isError, type)
    }

    fun updateDialog(currentState: RecoveryState, action: String, subject: String, isSuccess: Boolean) {
        // The passed state, not the flow's current value, is the base. Its other fields carry over
        // while the dialog is hidden.
        _recoveryState.value = currentState.copy(
            showRecoveryDialog = false,
            isSuccess = isSuccess,
            successMessage = StatusMessage(action, subject)
        )
    }

    suspend fun checkSession() {
        val sessionFlow = _isSessionBlocked
        // This uses Dispatchers.IO rather than the injected ioDispatcher.
        val hasSession = withContext(Dispatchers.IO) { userManager.hasValidSession() }
        // Null until the first check; true means there is no valid session.
        sessionFlow.value = !hasSession
    }
}
