package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The names SyncRetryJob (coach baseline on first start; manual sync retry) uses for members that exist
 * under other names: NoticeLevel = MessageKind; DaoCallable = StoreQueryAction (case 4: any ACTIVE sale);
 * SettingKey.I = the coach_baseline key (ReportFlowMapper2 case 21 reads it as PosViewModel.coachVersion);
 * host.settings = the view model's settings store; repository.itemDao = the product DAO, countFlow its
 * product count; services.panelSync = the container's PanelSync.
 */
typealias NoticeLevel = MessageKind

typealias DaoCallable = StoreQueryAction

object SettingKey {
    @JvmField
    val I = SettingsStores.coachBaselineKey
}

val PosViewModel.settings: SettingsRepository get() = preferences

/** The stored coach baseline, null while none is stored. */
val SettingsRepository.storedValue: Flow<String?> get() = dataStore.data.map { it[SettingKey.I] }

val InventoryRepository.itemDao: ProductRepository get() = productDao

fun ProductRepository.countFlow(): Flow<Int> = observeProductCounts()

val NotificationCoordinator.panelSync: PanelSync get() = reportGenerator
