package unnamed

import com.example.data.local.entity.UserEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

    val isLoading: MutableStateFlow<Boolean> = _isLoading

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
            // The registration's own text for a failure other than a duplicate (SuspendTask2 kind 7).
            AdminAlreadyExists -> showMessage("ثبت حساب انجام نشد.", "Account registration failed.", isError = true)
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

    /** checkSession under the name the view model's session refresh calls it (RefreshCoroutine.kt: inventoryManager.fetchCurrentUser). */
    suspend fun fetchCurrentUser() = checkSession()

    suspend fun checkSession() {
        val sessionFlow = _isSessionBlocked
        // This uses Dispatchers.IO rather than the injected ioDispatcher.
        val hasSession = withContext(Dispatchers.IO) { userManager.hasValidSession() }
        // Null until the first check; true means there is no valid session.
        sessionFlow.value = !hasSession
    }
    // Members under the names the user flows use (SuspendTask2 kinds 6 and 7, CreateUserJob,
    // PasswordResetFlow, UserActionLambda kind 5, ScreenAction, CaptureSwitchTask): the same
    // collaborators and states as above.

    /** The session holder: signed-in user, settings and permissions (also read as access and permissions). */
    val session: SessionManager get() = databaseBackupService

    val access: SessionManager get() = databaseBackupService

    val permissions: SessionManager get() = databaseBackupService

    /** The user repository, its settings store, and the same repository as the service that checks the session. */
    val userRepository: UserManager get() = userManager

    val service: UserManager get() = userManager

    val settingsStore: SettingsRepository get() = userManager.settings

    /** The scope the user operations are launched on. */
    val scope: ApplicationScope get() = appScope

    @JvmField
    val viewModelScope: ApplicationScope = appScope

    /** The registration dialog: its error text and whether it is shown. */
    val errorMessage: MutableStateFlow<String?> = MutableStateFlow(null)

    val registerDialogVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The recovery dialog state, written by the reset flow (loadingState) and read as successState. */
    val loadingState: MutableStateFlow<RecoveryState?> get() = _recoveryState

    @JvmField
    val successState: MutableStateFlow<RecoveryState?> = _recoveryState

    /** The session check flag that checkSession writes (statusFlow in UserActionLambda kind 5). */
    val statusFlow: MutableStateFlow<Boolean?> get() = _isSessionBlocked

    suspend fun notifyNoPermission() {
        clearSavedSessionUseCase.notifyPermissionDenied()
    }

    suspend fun showPermissionDenied() = notifyNoPermission()

    suspend fun showAccessDenied() = notifyNoPermission()

    /** The result of a user write: success shows the caller's text, a failure its fixed text (showValidationError). */
    suspend fun showResult(result: UserSaveResult, action: String, subject: String) = showValidationError(result, action, subject)

    suspend fun reportResult(result: UserSaveResult, action: String, subject: String) = showValidationError(result, action, subject)

    suspend fun showNotice(message: String, englishMessage: String) = showMessage(message, englishMessage)

    /** The reset flow's name for updateDialog. */
    fun showValidationError(currentState: RecoveryState, action: String, subject: String, isSuccess: Boolean) =
        updateDialog(currentState, action, subject, isSuccess)
    /** The outcome of the last sign-in from the login form (null before any); LoginScreenContent's builder reads it. */
    @JvmField
    val loginResult: MutableStateFlow<LoginResult?> = MutableStateFlow(null)

    /**
     * Signs in from the login form (LoginScreenContent's submit, TwoStateLambda kind 2) the way the
     * registration signs in after creating the account (SuspendTask2 kind 7): LoginTask on the IO
     * dispatcher, and on success the user id is stored as the signed-in user, which AuthState turns into
     * the session. isLoading is set while it runs.
     */
    fun login(identifier: String, password: String) = appScope.launch {
        isLoading.value = true
        errorMessage.value = null
        try {
            val result = withContext(IoDispatcher2.instance) { LoginTask(userRepository, identifier, password).invoke(this) } as LoginResult
            if (result is LoginSuccess) {
                settingsStore.saveCurrentUserId(result.user.id)
            }
            // The form shows a refusal until the next attempt; a success leaves nothing to show.
            loginResult.value = if (result is LoginSuccess) null else result
        } finally {
            isLoading.value = false
        }
    }
    /**
     * Sends a recovery code (the recovery dialog's "Send the code": CaptureSwitchTask 9 launches SuspendActionLambda
     * kind 27 with this manager and the dialog's state): a spinner while the repository posts it, then the code step
     * with where the code went, or the reason none was sent (without a backup channel only "Got it" is left).
     */
    suspend fun requestRecoveryCode(state: RecoveryState) {
        _recoveryState.value = state.copy(isSubmitting = true)
        val result = withContext(Dispatchers.IO) { userManager.sendRecoveryCode() }
        _recoveryState.value = when (result) {
            RecoveryCodeResult.Sent -> RecoveryState(codeSent = true, channel = StatusMessage(
                "\u06a9\u062f \u0628\u0647 \u06a9\u0627\u0646\u0627\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f. \u062a\u0627 \u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647 \u0622\u0646 \u0631\u0627 \u0628\u0627 \u0631\u0645\u0632 \u062a\u0627\u0632\u0647 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                "The code was posted to the backup channel. Enter it with the new password within 15 minutes."))
            RecoveryCodeResult.NoChannel -> RecoveryState(highlighted = true, done = true, channel = StatusMessage(
                "\u06a9\u0627\u0646\u0627\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0644\u0647 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647\u060c \u067e\u0633 \u06a9\u062f\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                "The backup channel in Bale is not set up on this phone, so no code can be sent."))
            RecoveryCodeResult.NotSent -> state.copy(isSubmitting = false, highlighted = true, successMessage = StatusMessage(
                "\u06a9\u062f \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u062e\u0648\u0627\u0647\u06cc\u062f.",
                "The code could not be sent. Check the connection and ask again."))
        }
    }

    /**
     * The recovery dialog's submit (ComposeContent kind 0 hands the entered code and new password to it, through
     * SubmitCallback): the reset flow, launched on the manager's scope.
     */
    fun submitRecovery(state: RecoveryState, code: String, newPassword: String) =
        appScope.launch { PasswordResetFlow(this@UserManagementViewModel, state, newPassword, code)() }

    /** The user repository under the name the reset flow reads (PasswordResetFlow: sessionRepository.changePassword). */
    val sessionRepository: UserManager get() = userManager

    /**
     * Creates the shop's owner from the register form (RegisterScreens' submit) and signs in: the
     * registration body, SuspendTask2 kind 7 (its checks, errorMessage and isLoading), on the user scope.
     */
    fun register(fullName: String, phone: String, email: String, password: String) = appScope.launch {
        SuspendTask2(this@UserManagementViewModel, fullName, phone, email, password, 7).invoke(this)
    }

    /** showMessage with the kind given directly (PasswordResetFlow passes ImportStatus.SUCCESS); ERROR counts as an error. */
    suspend fun showMessage(message: String, englishMessage: String, type: MessageType) =
        showMessage(message, englishMessage, type == MessageType.ERROR, type)
    /** The user repository under the name CreateUserJob reads (users.sanitizeUsername, users.uploadUser). */
    val users: UserManager get() = userManager

    /**
     * The plan status the add-user flow checks (CreateUserJob: planState.value.isPro): the plan in force,
     * PosViewModel.D, handed over when the view model is built (as to the sale and settings managers).
     */
    @JvmField
    var planState: kotlinx.coroutines.flow.StateFlow<PlanStatus> = DecliningStateFlow("UserManagementViewModel.planState")
}

/** requestRecoveryCode on a continuation, as SuspendActionLambda kind 27 runs it. */
fun UserManagementViewModel.requestRecoveryCode(state: RecoveryState, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { requestRecoveryCode(state) }.startCoroutineUninterceptedOrReturn(continuation)
