package unnamed

import androidx.datastore.preferences.core.edit
import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model's session holder (PosViewModel.authState; also reached as auth, accessControl and
 * session): the settings, the signed-in user and that user's permissions, each a StateFlow that the
 * screens collect and the coroutines read with `.value`.
 *
 * The chain is the one the first-commit mappers spell out: settings (SettingsRepository.dispatcher)
 * -> signedInUserId (ReportFlowMapper2 case 24) -> the user row of that id in the users DAO ->
 * sessionState (case 23: SignedIn or LoggedOutUserState) -> currentUser (FlowEmitter 5, case 25)
 * -> permissions (FlowEmitter 7, case 27). The user is looked up in observeAll, so an edit of the
 * signed-in user's row reaches currentUser and permissions.
 *
 * Canonical class; other spellings pointed at it: SessionState, SessionStore, PermissionSource, SessionManager (typealiases below;
 * UiStateHolder was renamed here, the managers' session parameter;
 * the Java callers name AuthState).
 */
class AuthState(settings: SettingsRepository, userDao: ReportRepository, scope: CoroutineScope) {

    /** The whole settings (settingsState is the other name callers use). */
    @JvmField
    val stateFlow: StateFlow<AppSettings> = settings.dispatcher.stateIn(scope, SharingStarted.Eagerly, DEFAULT_SETTINGS)

    @JvmField
    val settingsState: StateFlow<AppSettings> = stateFlow

    /**
     * The stored signed-in user id, read from the store itself (not from stateFlow, whose first value is
     * DEFAULT_SETTINGS before the store is read), so the session below starts from what is stored.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val signedInUserId: Flow<String?> = flow<Any?> {
        settings.dispatcher.collect(ReportFlowMapper2(this, 24))
    } as Flow<String?>

    /**
     * Null until the settings and the users table have been read once (BackupUploadJob's redirect
     * does nothing for it, as for its loading state).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val sessionState: StateFlow<AppState?> = (flow<Any?> {
        signedInUserId.combine(userDao.observeAll()) { id, users -> users.firstOrNull { it.id == id } }
            .collect(ReportFlowMapper2(this, 23))
    } as Flow<AppState?>).stateIn(scope, SharingStarted.Eagerly, null)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val currentUser: StateFlow<UserEntity?> =
        (FlowEmitter(sessionState, 5) as Flow<UserEntity?>).stateIn(scope, SharingStarted.Eagerly, null)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val permissions: StateFlow<Set<Permission>> =
        (FlowEmitter(currentUser, 7) as Flow<Set<Permission>>).stateIn(scope, SharingStarted.Eagerly, emptySet())

    /** The signed-in user under the name InvoiceActionCoroutine reads (receivablesState). */
    @JvmField
    val receivablesState: StateFlow<UserEntity?> = currentUser

    /** The permissions under the name the cart manager's callers read (ViewStateAction 26). */
    @JvmField
    val permissionsFlow: StateFlow<Set<Permission>> = permissions

    fun hasPermission(permission: Permission): Boolean = permissions.value.contains(permission)

    /** The names other callers use for hasPermission (ChequeDueDateChange: isGranted; ProductLookupAction: has). */
    fun isGranted(permission: Permission): Boolean = hasPermission(permission)

    fun has(permission: Permission): Boolean = hasPermission(permission)

    fun isAllowed(permission: Permission): Boolean = hasPermission(permission)

    /** hasPermission and the settings as the quick sale reads them (StockActions.uiState in RecordSaleCoroutine.kt). */
    fun can(permission: Permission): Boolean = hasPermission(permission)

    /** hasPermission as CatalogActionCoroutine.kt spells it (access.check). */
    fun check(permission: Permission): Boolean = hasPermission(permission)

    val appSettings: StateFlow<AppSettings> get() = stateFlow

    /**
     * The holder itself under the names some callers reach the signed-in user through
     * (permissions.session.currentUser in CreditPaymentContinuation, access.session in LoadTask,
     * session.userStore.currentUser in PaymentRecordingTask).
     */
    val session: AuthState
        get() = this

    val userStore: AuthState
        get() = this

    /** The holder and its signed-in user as StockActions.adjustStock reads them (session.state.user). */
    val state: AuthState
        get() = this

    val user: StateFlow<UserEntity?> get() = currentUser

    /** ReportExporter's names (as UiStateHolder): hasPermission and the permission set. */
    fun isVisible(permission: Permission): Boolean = hasPermission(permission)

    val grantedPermissions: StateFlow<Set<Permission>> get() = permissions

    /** The signed-in user under the name RecordSaleCoroutine reads (productSource.userState). */
    val userState: StateFlow<UserEntity?> get() = currentUser

    /** The signed-in user under the name the invoice edit reads (SuspendTask2 kind 1: session.currentUserState). */
    val currentUserState: StateFlow<UserEntity?> get() = currentUser

    companion object {
        /** What ReportFlowMapper2 case 9 gives for empty preferences: the value until the store is read. */
        @JvmField
        val DEFAULT_SETTINGS: AppSettings = appSettingsOf(
            language = AppLanguage.FA,
            themeMode = ThemeMode.SYSTEM,
            categoryModel = CategoryModel.BARCODE,
            signedInUserId = null,
            hasSeenOnboarding = false,
            shopName = "",
            shopAddress = "",
            invoiceStartNumber = 1,
            invoiceTemplate = "CLASSIC",
            taxEnabled = false,
            taxPercent = 0.0,
            taxOnInvoices = true,
            taxOnQuickSales = true,
            invoiceStampEnabled = false,
            invoiceStampFileId = "",
            invoiceStampHash = "",
            stockAlertNotifications = false,
            dueAlertNotifications = true,
            syncEnabled = false,
            syncBotToken = "",
            syncChatId = "",
            syncDeviceId = "",
            syncRevision = 0L,
            syncLastAt = 0L,
            syncLastError = "",
            syncLastErrorAt = 0L,
            batteryNudgeShownAt = 0L,
            batteryNudgeNever = false,
            syncContentHash = "",
            shopId = "",
            settingsUpdatedAt = 0L,
            deviceActivated = false,
            deviceLabel = "",
        )
    }
    /**
     * The settings, the signed-in user and the permissions under the letters the invoice list
     * (UiHelpers.InvoiceListScreen, which reads this holder as PosViewModel.g) uses: b, e and f.
     */
    @JvmField
    val b: StateFlow<AppSettings> = stateFlow

    @JvmField
    val e: StateFlow<UserEntity?> = currentUser

    @JvmField
    val f: StateFlow<Set<Permission>> = permissions

    /** The session under the name ProductImportJob reads the signed-in user through (preferences.receivables.user). */
    val receivables: AuthState get() = this
    /** The session under the name ProductPurchaseCanceller reads the user from (sessionManager.store.currentUser). */
    val store: AuthState get() = this
    /**
     * Ends the session (ViewModelActionLambda 24: session.clear(); nothing builds that case): signOut, launched
     * on the scope the session's flows run on, as the callers do not wait for it.
     */
    fun clear() {
        sessionScope.launch { signOut() }
    }

    private val sessionScope: CoroutineScope = scope

    /** The settings store the session is read from (the signed-in user id), which signOut writes. */
    private val settingsStore: SettingsRepository = settings

    /**
     * Ends the session: removes the stored signed-in user id, so sessionState turns LoggedOutUserState and
     * currentUser null. The backup restore signs out before it asks for an admin of the restored data
     * (MultiSuspendLambda variant 13: auth.signOut(null, continuation), see MultiSuspendLambdaCalls.kt).
     */
    suspend fun signOut() {
        settingsStore.dataStore.edit { it.remove(SettingsStores.signedInUserIdKey) }
    }
    /** The signed-in user as the "more" screen's profile card collects it (MoreScreenKt: session.profile). */
    @JvmField
    val profile: StateFlow<UserEntity?> = currentUser
}

typealias SessionState = AuthState

typealias SessionStore = AuthState

typealias PermissionSource = AuthState

/** The session holder as UserManagementViewModel and MultiSuspendLambda name it. */
typealias SessionManager = AuthState
