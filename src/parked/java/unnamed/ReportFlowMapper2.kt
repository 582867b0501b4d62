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
    override suspend fun emit(value: Any?) {
        // The index picks the transform. Any index outside 0 to 27 falls to the permission check.
        when (index) {
            0 -> downstream.emit((value as List<Long>).toSet())
            // An empty list sums to 0.
            1 -> downstream.emit((value as List<InventoryTransactionEntity>).sumOf { it.saleAmount })
            2 -> {
                // If product ids repeat, the last product wins.
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<ProductEntity>).associateBy { it.id })
            }
            // If customer ids repeat, the last balance wins.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<CustomerCreditBalance>).associate { it.customerId to it.balance })
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<PurchaseBalanceRow>).associate { it.purchaseId to it.paid })
            }
            5 -> downstream.emit((value as List<AmountHolder>).map { it.entity }.filter { it.isSupplier })
            6 -> downstream.emit((value as PurchaseCart).supplierName)
            7 -> {
                // Read once per emission so every sale is compared against the same instant. A
                // sale with no due date is never overdue, and one due exactly now is not yet
                // overdue.
                val now = System.currentTimeMillis()
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as List<SaleModel>).map { it.sale }.filter { it.dueAt?.let { d -> d < now } == true })
            }
            // Ceiling division into pages of 25, never fewer than one: 0 items gives 1 page, 25
            // gives 1, and 26 gives 2.
            8 -> downstream.emit((((value as List<*>).size + 24) / 25).coerceAtLeast(1))
            // Missing or unrecognised enum names fall back to defaults, and so do unparseable
            // numbers. Flags read with != "false" default to on when the key is absent, and flags
            // read with == "true" default to off. The battery nudge flag is stored as "1" instead.
            9 -> {
                val prefs = value as Preferences
                downstream.emit(appSettingsOf(
                    language = prefs[AppUtil.languageKey]?.let { id -> AppLanguage.values().find { it.name == id } } ?: AppLanguage.FA,
                    themeMode = prefs[AppUtil.themeModeKey]?.let { id -> ThemeMode.values().find { it.name == id } } ?: ThemeMode.SYSTEM,
                    categoryModel = prefs[AppUtil.lastScanModeKey]?.let { id -> CategoryModel.values().find { it.name == id } } ?: CategoryModel.BARCODE,
                    signedInUserId = prefs[AppUtil.signedInUserIdKey],
                    hasSeenOnboarding = prefs[AppUtil.hasSeenOnboardingKey] == "true",
                    shopName = prefs[AppUtil.shopNameKey].orEmpty(),
                    shopAddress = prefs[AppUtil.shopAddressKey].orEmpty(),
                    invoiceStartNumber = prefs[AppUtil.invoiceStartNumberKey]?.toIntOrNull() ?: 1,
                    invoiceTemplate = prefs[AppUtil.invoiceTemplateKey] ?: "CLASSIC",
                    taxEnabled = prefs[AppUtil.taxEnabledKey] == "true",
                    taxPercent = prefs[AppUtil.taxPercentKey]?.toDoubleOrNull() ?: 0.0,
                    taxOnInvoices = prefs[AppUtil.taxOnInvoicesKey] != "false",
                    taxOnQuickSales = prefs[AppUtil.taxOnQuickSaleKey] != "false",
                    invoiceStampEnabled = prefs[AppUtil.invoiceStampEnabledKey] == "true",
                    invoiceStampFileId = prefs[AppUtil.invoiceStampFileIdKey].orEmpty(),
                    invoiceStampHash = prefs[AppUtil.invoiceStampHashKey].orEmpty(),
                    stockAlertNotifications = prefs[AppUtil.stockAlertNotificationsKey] == "true",
                    dueAlertNotifications = prefs[AppUtil.dueAlertNotificationsKey] != "false",
                    syncEnabled = prefs[AppUtil.syncEnabledKey] == "true",
                    syncBotToken = InventoryUi.decrypt(prefs[AppUtil.syncBotTokenKey].orEmpty()),
                    syncChatId = prefs[AppUtil.syncChatIdKey].orEmpty(),
                    syncDeviceId = prefs[AppUtil.syncDeviceIdKey].orEmpty(),
                    syncRevision = prefs[AppUtil.syncRevisionKey]?.toLongOrNull() ?: 0L,
                    syncLastAt = prefs[AppUtil.syncLastAtKey]?.toLongOrNull() ?: 0L,
                    syncLastError = prefs[AppUtil.syncLastErrorKey].orEmpty(),
                    syncLastErrorAt = prefs[AppUtil.syncLastErrorAtKey]?.toLongOrNull() ?: 0L,
                    batteryNudgeShownAt = prefs[AppUtil.batteryNudgeShownAtKey]?.toLongOrNull() ?: 0L,
                    batteryNudgeNever = prefs[AppUtil.batteryNudgeNeverKey] == "1",
                    syncContentHash = prefs[AppUtil.syncContentHashKey].orEmpty(),
                    shopId = prefs[AppUtil.shopIdKey].orEmpty(),
                    settingsUpdatedAt = prefs[AppUtil.settingsUpdatedAtKey]?.toLongOrNull() ?: 0L,
                    deviceActivated = prefs[AppUtil.deviceActivatedKey] == "true",
                    deviceLabel = prefs[AppUtil.deviceLabelKey].orEmpty(),
                ))
            }
            10 -> downstream.emit((value as Preferences)[AppUtil.companyNameKey].orEmpty())
            11 -> downstream.emit((value as Preferences)[AppUtil.appLockKindKey] ?: "PIN")
            12 -> downstream.emit((value as Preferences)[AppUtil.appLockFailsKey]?.toIntOrNull() ?: 0)
            13 -> downstream.emit((value as Preferences)[AppUtil.appLockUntilKey]?.toLongOrNull() ?: 0L)
            14 -> downstream.emit((value as Preferences)[AppUtil.exchangeExplainedCountKey]?.toIntOrNull() ?: 0)
            15 -> downstream.emit((value as Preferences)[AppUtil.trialEndedAnsweredKey] == "1")
            16 -> downstream.emit((value as Preferences)[AppUtil.hasSeenIntroSlidesKey] == "true")
            17 -> downstream.emit((value as Preferences)[AppUtil.notificationsExplainedKey] == "true")
            18 -> downstream.emit((value as Preferences)[AppUtil.tradeAskedKey] == "true")
            // Seen tips are stored as one newline-separated string. Blank entries are dropped, so
            // an absent key gives an empty set.
            19 -> downstream.emit(((value as Preferences)[AppUtil.tipsSeenKey] ?: "").split('\n').filter { it.isNotBlank() }.toSet())
            20 -> downstream.emit((value as Preferences)[AppUtil.toursOffKey] == "true")
            // Stays null when the key is absent or not an integer, which keeps "no baseline"
            // distinct from 0.
            21 -> downstream.emit((value as Preferences)[AppUtil.coachBaselineKey]?.toIntOrNull())
            22 -> downstream.emit((value as Preferences)[AppUtil.appLockKey] == "true")
            // A null user maps to the logged-out state.
            23 -> downstream.emit(if (value == null) LoggedOutUserState else SignedIn(value as UserEntity))
            24 -> downstream.emit((value as AppSettings).signedInUserId)
            // A safe cast, so any state other than SignedIn maps to a null user instead of
            // throwing.
            25 -> downstream.emit((value as? SignedIn)?.user)
            26 -> downstream.emit((value as UserEntity?)?.role)
            27 -> downstream.emit(effectivePermissions(value as UserEntity?))
            else -> downstream.emit((value as Set<Permission>).contains(Permission.VIEW_PRICES))
        }
    }
}
