/*
 * Converts each value an upstream flow emits and forwards the result to a wrapped downstream
 * collector, with the conversion chosen by a fixed integer index. The index is set at
 * construction, so one instance always applies the same branch, and the class keeps no other
 * state. Branches turn lists into sets, sums or lookup maps, filter rows, read single preference
 * entries with defaults, build a settings object, and map a user to a signed-in state or
 * permission data. Each branch casts the incoming value to the type it expects, so a mismatch
 * throws ClassCastException inside emit.
 */
package unnamed

import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class ReportFlowMapper2(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val index: Int,
) : FlowCollector<Any?> {
    /**
     * Forwards exactly one converted value per received value and suspends until the downstream
     * collector has taken it.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            // Duplicate ids collapse into one element; toSet keeps first-seen order.
            0 -> downstream.emit((value as List<Long>).toSet())
            // An empty list sums to zero.
            1 -> downstream.emit((value as List<InventoryTransactionEntity>).sumOf { it.saleAmount })
            2 -> {
                // With duplicate ids, associateBy keeps the last product for each id.
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<ProductEntity>).associateBy { it.id })
            }
            3 -> {
                // A later row with the same customerId overwrites the earlier balance.
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<CustomerCreditBalance>).associate { it.customerId to it.balance })
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<PurchaseBalanceRow>).associate { it.purchaseId to it.paid })
            }
            // Unwraps each holder first, then keeps only entities flagged as suppliers.
            5 -> downstream.emit((value as List<AmountHolder>).map { it.entity }.filter { it.isSupplier })
            6 -> downstream.emit((value as PurchaseCart).supplierName)
            7 -> {
                // The clock is read once per emission so every row is compared against the same
                // instant.
                val now = System.currentTimeMillis()
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<SaleModel>).map { it.sale }.filter { it.dueAt?.let { d -> d < now } == true })
            }
            // Ceiling division into pages of 25: 26 items give (26 + 24) / 25 = 2, 25 items give
            // 1, and an empty list gives 0, raised to 1.
            8 -> downstream.emit((((value as List<*>).size + 24) / 25).coerceAtLeast(1))
            9 -> {
                val prefs = value as Preferences
                // Missing or unrecognised enum names fall back to FA, SYSTEM and BARCODE. Flags
                // compared with == "true" default to false, while those compared with != "false"
                // default to true, so taxOnInvoices is on unless stored exactly as "false".
                // Numbers that fail to parse fall back to 0, or to 1 for the invoice start number,
                // and batteryNudgeNever counts only the string "1".
                downstream.emit(appSettingsOf(
                    language = prefs[SettingsStores.languageKey]?.let { id -> AppLanguage.values().find { it.name == id } } ?: AppLanguage.FA,
                    themeMode = prefs[SettingsStores.themeModeKey]?.let { id -> ThemeMode.values().find { it.name == id } } ?: ThemeMode.SYSTEM,
                    categoryModel = prefs[SettingsStores.lastScanModeKey]?.let { id -> CategoryModel.values().find { it.name == id } } ?: CategoryModel.BARCODE,
                    signedInUserId = prefs[SettingsStores.signedInUserIdKey],
                    hasSeenOnboarding = prefs[SettingsStores.hasSeenOnboardingKey] == "true",
                    shopName = prefs[SettingsStores.shopNameKey].orEmpty(),
                    shopAddress = prefs[SettingsStores.shopAddressKey].orEmpty(),
                    invoiceStartNumber = prefs[SettingsStores.invoiceStartNumberKey]?.toIntOrNull() ?: 1,
                    invoiceTemplate = prefs[SettingsStores.invoiceTemplateKey] ?: "CLASSIC",
                    taxEnabled = prefs[SettingsStores.taxEnabledKey] == "true",
                    taxPercent = prefs[SettingsStores.taxPercentKey]?.toDoubleOrNull() ?: 0.0,
                    taxOnInvoices = prefs[SettingsStores.taxOnInvoicesKey] != "false",
                    taxOnQuickSales = prefs[SettingsStores.taxOnQuickSaleKey] != "false",
                    invoiceStampEnabled = prefs[SettingsStores.invoiceStampEnabledKey] == "true",
                    invoiceStampFileId = prefs[SettingsStores.invoiceStampFileIdKey].orEmpty(),
                    invoiceStampHash = prefs[SettingsStores.invoiceStampHashKey].orEmpty(),
                    stockAlertNotifications = prefs[SettingsStores.stockAlertNotificationsKey] == "true",
                    dueAlertNotifications = prefs[SettingsStores.dueAlertNotificationsKey] != "false",
                    syncEnabled = prefs[SettingsStores.syncEnabledKey] == "true",
                    syncBotToken = SettingsSecrets.decrypt(prefs[SettingsStores.syncBotTokenKey].orEmpty()),
                    syncChatId = prefs[SettingsStores.syncChatIdKey].orEmpty(),
                    syncDeviceId = prefs[SettingsStores.syncDeviceIdKey].orEmpty(),
                    syncRevision = prefs[SettingsStores.syncRevisionKey]?.toLongOrNull() ?: 0L,
                    syncLastAt = prefs[SettingsStores.syncLastAtKey]?.toLongOrNull() ?: 0L,
                    syncLastError = prefs[SettingsStores.syncLastErrorKey].orEmpty(),
                    syncLastErrorAt = prefs[SettingsStores.syncLastErrorAtKey]?.toLongOrNull() ?: 0L,
                    batteryNudgeShownAt = prefs[SettingsStores.batteryNudgeShownAtKey]?.toLongOrNull() ?: 0L,
                    batteryNudgeNever = prefs[SettingsStores.batteryNudgeNeverKey] == "1",
                    syncContentHash = prefs[SettingsStores.syncContentHashKey].orEmpty(),
                    shopId = prefs[SettingsStores.shopIdKey].orEmpty(),
                    settingsUpdatedAt = prefs[SettingsStores.settingsUpdatedAtKey]?.toLongOrNull() ?: 0L,
                    deviceActivated = prefs[SettingsStores.deviceActivatedKey] == "true",
                    deviceLabel = prefs[SettingsStores.deviceLabelKey].orEmpty(),
                ))
            }
            10 -> downstream.emit((value as Preferences)[SettingsStores.companyNameKey].orEmpty())
            // An absent lock kind is reported as "PIN".
            11 -> downstream.emit((value as Preferences)[SettingsStores.appLockKindKey] ?: "PIN")
            12 -> downstream.emit((value as Preferences)[SettingsStores.appLockFailsKey]?.toIntOrNull() ?: 0)
            13 -> downstream.emit((value as Preferences)[SettingsStores.appLockUntilKey]?.toLongOrNull() ?: 0L)
            14 -> downstream.emit((value as Preferences)[SettingsStores.exchangeExplainedCountKey]?.toIntOrNull() ?: 0)
            // This flag is stored as "1", not "true".
            15 -> downstream.emit((value as Preferences)[SettingsStores.trialEndedAnsweredKey] == "1")
            16 -> downstream.emit((value as Preferences)[SettingsStores.hasSeenIntroSlidesKey] == "true")
            17 -> downstream.emit((value as Preferences)[SettingsStores.notificationsExplainedKey] == "true")
            18 -> downstream.emit((value as Preferences)[SettingsStores.tradeAskedKey] == "true")
            // An absent key becomes an empty string, whose split yields one blank entry that the
            // filter removes, giving an empty set.
            19 -> downstream.emit(((value as Preferences)[SettingsStores.tipsSeenKey] ?: "").split('\n').filter { it.isNotBlank() }.toSet())
            20 -> downstream.emit((value as Preferences)[SettingsStores.toursOffKey] == "true")
            // Unlike the neighbouring branches, a missing or non-numeric value is emitted as null
            // rather than a default.
            21 -> downstream.emit((value as Preferences)[SettingsStores.coachBaselineKey]?.toIntOrNull())
            22 -> downstream.emit((value as Preferences)[SettingsStores.appLockKey] == "true")
            // A null user maps to the logged-out state.
            23 -> downstream.emit(if (value == null) LoggedOutUserState else SignedIn(value as UserEntity))
            24 -> downstream.emit((value as AppSettings).signedInUserId)
            // The safe cast makes any value other than SignedIn, including the logged-out state,
            // emit null.
            25 -> downstream.emit((value as? SignedIn)?.user)
            26 -> downstream.emit((value as UserEntity?)?.role)
            // Every index not matched above, including negatives, lands here and emits whether the
            // permission set contains VIEW_PRICES.
            27 -> downstream.emit(effectivePermissions(value as UserEntity?))
            else -> downstream.emit((value as Set<Permission>).contains(Permission.VIEW_PRICES))
        }
    }
}
