package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's settings: the Preferences DataStore "logiscan_settings" (SettingsStores.getSettingsDataStore,
 * Context.settingsDataStore in Kotlin), every value a string under the keys of AppUtil. The container
 * holds one (NotificationCoordinator.preferences); the sync code takes it as SettingsRepository.
 *
 * dispatcher is the whole settings as AppSettings, parsed by ReportFlowMapper2 case 9 (defaults for
 * absent keys there). setValue writes one key; put, save, store and putValue are the names other
 * callers use for it. Other spelling pointed here: AppScope (PanelSync's settings parameter).
 */
class SettingsRepository(context: Context) {

    val context: Context = context.applicationContext

    val dataStore: DataStore<Preferences> = SettingsStores.getSettingsDataStore(this.context)

    @Suppress("UNCHECKED_CAST")
    val dispatcher: Flow<AppSettings> = flow<Any?> {
        dataStore.data.collect(ReportFlowMapper2(this, 9))
    } as Flow<AppSettings>

    /** The stock-alert notification setting (NotificationCoordinator mirrors it). */
    val stockAlertsEnabled: Flow<Boolean> = dispatcher.map { it.stockAlertNotifications }

    @Suppress("UNCHECKED_CAST")
    suspend fun setValue(key: Preferences.Key<*>, value: String) {
        dataStore.edit { it[key as Preferences.Key<String>] = value }
    }

    suspend fun put(key: Preferences.Key<*>, value: String) = setValue(key, value)

    /** The dispatcher settings writes run on (ProductLookupAction mode 0; StocktakeCoroutine step 4, whose decompiled code says service.dispatcher, the name of the settings flow here). */
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO

    /** Writes [value] under the settings key called [name] (SettingKeys); an unknown name writes nothing. */
    suspend fun write(value: String, name: String?) {
        val key = SettingKeys.byName[name] ?: return
        setValue(key, value)
    }

    // The JVM names keep these apart from the compiled forms below (same arguments plus the continuation).
    @JvmName("saveValue")
    suspend fun save(key: Preferences.Key<*>, value: String) = setValue(key, value)

    @JvmName("storeValue")
    suspend fun store(key: Preferences.Key<*>, value: String) = setValue(key, value)

    suspend fun putValue(key: Preferences.Key<*>, value: String) = setValue(key, value)

    /**
     * The names the settings coroutines use (SettingsActionCoroutine: setPreference; BackupSyncAction:
     * setBoolean, called with its continuation as compiled suspend calls are).
     */
    fun setBoolean(key: Preferences.Key<*>, value: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { setValue(key, value) }.startCoroutineUninterceptedOrReturn(continuation)

    /** save / store in the compiled form (LoadTask bodies 8-10 and 29 pass their continuation). */
    fun save(key: Preferences.Key<*>, value: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        setBoolean(key, value, continuation)

    fun store(key: Preferences.Key<*>, value: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        setBoolean(key, value, continuation)

    suspend fun setPreference(key: Preferences.Key<*>, value: String) = setValue(key, value)

    /** The sync device id and the signed-in user, as the registration (SuspendTask2 kind 7) stores them. */
    suspend fun saveDeviceId(deviceId: String) = setValue(SettingsStores.syncDeviceIdKey, deviceId)

    suspend fun saveCurrentUserId(userId: String) = setValue(SettingsStores.signedInUserIdKey, userId)

    suspend fun setShopId(shopId: String) = setValue(SettingsStores.shopIdKey, shopId)

    suspend fun setShopName(shopName: String) = setValue(SettingsStores.shopNameKey, shopName)

    suspend fun setLastSyncedRevision(revision: Long) = setValue(SettingsStores.syncRevisionKey, revision.toString())

    suspend fun setLastSyncTime(timeMillis: Long) = setValue(SettingsStores.syncLastAtKey, timeMillis.toString())

    /** The last sync error and when it happened; ("", 0) clears it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setSyncError(message: String, atMillis: Long) {
        dataStore.edit {
            it[SettingsStores.syncLastErrorKey as Preferences.Key<String>] = message
            it[SettingsStores.syncLastErrorAtKey as Preferences.Key<String>] = atMillis.toString()
        }
    }
    /** The preferences store under the name the tax settings save edits (viewModel.dataSources.store). */
    val store: DataStore<Preferences> get() = dataStore
}

/**
 * AppSettings (Java) built under the parameter names that ReportFlowMapper2 case 9 passes; the order
 * is the Java constructor's.
 */
fun appSettingsOf(
    language: AppLanguage,
    themeMode: ThemeMode,
    categoryModel: CategoryModel,
    signedInUserId: String?,
    hasSeenOnboarding: Boolean,
    shopName: String,
    shopAddress: String,
    invoiceStartNumber: Int,
    invoiceTemplate: String,
    taxEnabled: Boolean,
    taxPercent: Double,
    taxOnInvoices: Boolean,
    taxOnQuickSales: Boolean,
    invoiceStampEnabled: Boolean,
    invoiceStampFileId: String,
    invoiceStampHash: String,
    stockAlertNotifications: Boolean,
    dueAlertNotifications: Boolean,
    syncEnabled: Boolean,
    syncBotToken: String,
    syncChatId: String,
    syncDeviceId: String,
    syncRevision: Long,
    syncLastAt: Long,
    syncLastError: String,
    syncLastErrorAt: Long,
    batteryNudgeShownAt: Long,
    batteryNudgeNever: Boolean,
    syncContentHash: String,
    shopId: String,
    settingsUpdatedAt: Long,
    deviceActivated: Boolean,
    deviceLabel: String,
): AppSettings = AppSettings(
    language, themeMode, categoryModel, signedInUserId, hasSeenOnboarding, shopName, shopAddress,
    invoiceStartNumber, invoiceTemplate, taxEnabled, taxPercent, taxOnInvoices, taxOnQuickSales,
    invoiceStampEnabled, invoiceStampFileId, invoiceStampHash, stockAlertNotifications,
    dueAlertNotifications, syncEnabled, syncBotToken, syncChatId, syncDeviceId, syncRevision, syncLastAt,
    syncLastError, syncLastErrorAt, batteryNudgeShownAt, batteryNudgeNever, syncContentHash, shopId,
    settingsUpdatedAt, deviceActivated, deviceLabel,
)

typealias AppScope = SettingsRepository

/** SuspendTask2's name for the settings value (registration reads its deviceId). */
typealias AppSettings2 = AppSettings
