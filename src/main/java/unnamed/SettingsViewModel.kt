package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model's settings/sync manager (PosViewModel.customerManager, the receiver of
 * setSyncEnabled in ViewStateAction 27): writes the settings, schedules or cancels the sync work
 * and shows its messages. Built over the container (NotificationCoordinator: preferences, context,
 * sync scheduling, attachment syncer), the session (AuthState), the messenger (DualHolder kind 13)
 * and the view model's scope.
 *
 * Canonical class; other spellings pointed at it: AppDependencies (ViewStateAction 27 passes its
 * AppDependencies to BackupSyncAction, which takes a SettingsViewModel; MappingFlow, ShopStampLoader,
 * NormalizeTextCoroutine, PhotoSendJob; typealias below for Kotlin, Java callers renamed),
 * ShopSettingsViewModel (LoadTask 28/29: the manual sync and the stamp file under MANAGE_SHOP, over the
 * same container services; typealias below), d44 (UiHelpers.RestoreScreen's syncController, PosViewModel.a0:
 * its restore flags o and q), BackupViewModel (MultiSuspendLambda variant 13, the restore from the backup
 * channel: services, scope, showMessage and the restore flags; typealias below).
 */
class SettingsViewModel(
    @JvmField val container: NotificationCoordinator,
    @JvmField val session: AuthState,
    @JvmField val messenger: DualHolder,
    @JvmField val scope: CoroutineScope,
) {
    /** The container under the other names callers use. */
    @JvmField
    val services: NotificationCoordinator = container

    /** Schedules the sync work and holds the context its cancellation needs (BackupSyncAction). */
    @JvmField
    val syncManager: NotificationCoordinator = container

    /** The settings store (settings in BackupSyncAction, authService in NormalizeTextCoroutine). */
    @JvmField
    val settings: SettingsRepository = container.preferences

    @JvmField
    val authService: SettingsRepository = settings

    @JvmField
    val preferences: SettingsRepository = settings

    /** The session as LoadTask 28/29 reads it (access.isAllowed). */
    @JvmField
    val access: AuthState = session

    /** Raised while a manual sync runs (LoadTask 28). */
    @JvmField
    val syncing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Raised while a picked file is copied in (LoadTask 29). */
    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Raised while a backup restore runs, and the error text shown under the restore fields (null: none);
     * the restore (MultiSuspendLambda variant 13) moves them, the restore screen reads them as o and q
     * (UiHelpers.RestoreScreen: PosViewModel.a0, its syncController).
     */
    @JvmField
    val isRestoring: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val restoreError: MutableStateFlow<String?> = MutableStateFlow(null)

    @JvmField
    val o: MutableStateFlow<Boolean> = isRestoring

    @JvmField
    val q: MutableStateFlow<String?> = restoreError

    /** The session the restore signs out of, and the sync work it schedules (MultiSuspendLambda variant 13: auth, sync). */
    @JvmField
    val auth: AuthState = session

    @JvmField
    val sync: NotificationCoordinator = container

    /**
     * The plan status (BackupSyncAction reads it through current(); SubscriptionStatus pointed at
     * PlanStatus): the view model's plan status flow (PosViewModel.D, handed over when the view model
     * is built). Declines until then.
     */
    @JvmField
    var subscriptionState: StateFlow<PlanStatus> = DecliningStateFlow("SettingsViewModel.subscriptionState")

    /** The signed-in user's permissions as they stand now. */
    val permissions: Set<Permission>
        get() = session.permissions.value

    /**
     * A message in both languages. With no kind given it is an INFO message; a null kind is an
     * error (the compiled callers' mask 8), any other kind is shown as given.
     */
    suspend fun showMessage(text: String, englishText: String, kind: MessageKind? = MessageKind.INFO) {
        messenger.sendMessage(text, englishText, kind == null, kind ?: MessageKind.ERROR)
    }

    suspend fun showPermissionDenied() = messenger.notifyPermissionDenied()

    /**
     * Whether a stamp image is being stored (InvoiceScreenContent hands it to PosScreens.shopStampSection as its
     * loading flag: the pick button and the print switch wait meanwhile): the manager's loading flag, which the
     * stamp's store (LoadTask body 29) raises around the copy. The stored switch itself is the settings'
     * invoiceStampEnabled, which the section gets beside it.
     */
    @JvmField
    val stampEnabled: StateFlow<Boolean> = loading

    /**
     * The saved stamp image (InvoiceScreenContent): MappingFlow kind 0 (ShopStampLoader mode 0) re-reads
     * files/shop_stamp.png on every settings change; saving a stamp (LoadTask) stores the
     * invoice_stamp_enabled setting, so a new stamp is seen. Null until read or when none is saved.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val stampFile: StateFlow<FileStamp?> = (MappingFlow(settings.dataStore.data, this, 0) as Flow<FileStamp?>)
        .stateIn(scope, SharingStarted.Eagerly, null)

    companion object {
        /** showMessage with its defaults as compiled callers pass them (see DualHolder.sendMessage). */
        @JvmStatic
        fun showMessage(vm: SettingsViewModel, text: String, englishText: String, kind: MessageKind?, continuation: Continuation<Any?>, mask: Int): Any? =
            DualHolder.sendMessage(vm.messenger, text, englishText, kind, continuation, mask)

        /** The permission notice, under the name BackupSyncAction calls it by when MANAGE_SHOP is missing. */
        @JvmStatic
        fun notifyMissingPrice(vm: SettingsViewModel, continuation: Continuation<Any?>): Any? =
            suspend { vm.showPermissionDenied() }.startCoroutineUninterceptedOrReturn(continuation)

        /** The same notice as LoadTask 29 calls it. */
        @JvmStatic
        fun notifyDenied(vm: SettingsViewModel, continuation: Continuation<Any?>): Any? = notifyMissingPrice(vm, continuation)
    }
    /** The container and the settings store under the names ShopStampContinuation reads (app.context, settingsStore.dataStore). */
    val app: NotificationCoordinator get() = container

    val settingsStore: SettingsRepository get() = settings
}

typealias AppDependencies = SettingsViewModel

typealias ShopSettingsViewModel = SettingsViewModel

typealias BackupViewModel = SettingsViewModel

/** The value a state flow holds now, under the name BackupSyncAction reads it by (subscriptionState.current()). */
fun <T> StateFlow<T>.current(): T = value

/** showMessage under the parameter names PhotoSendJob passes (fa, en, kind). */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun SettingsViewModel.showMessage(fa: String, en: String, kind: MessageKind?) =
    showMessage(text = fa, englishText = en, kind = kind)

/** The sync settings keys under the names BackupSyncAction writes them by: both are sync_enabled. */
object SyncKeys {
    /** Written by setSyncEnabled (BackupSyncAction mode 1, reached from ViewStateAction 27). */
    @JvmField
    val baleBackupEnabled: Preferences.Key<String> = SettingsStores.syncEnabledKey

    @JvmField
    val syncEnabled: Preferences.Key<String> = SettingsStores.syncEnabledKey
}
