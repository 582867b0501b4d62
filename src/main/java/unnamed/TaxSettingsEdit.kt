package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The preferences edit the tax settings' save runs (saveTaxSettings: AppUtils4.runOnCoroutine(store,
 * TaxSettingsEdit(rateRequired, storedRate, inclusive, enabled, null))): it writes the four tax keys, in the
 * order and text form the settings snapshot writes them (ReportParamsCollector: tax_enabled, tax_percent,
 * tax_on_invoices, tax_on_quick_sale; booleans and numbers as String.valueOf text). Invoked as a suspend
 * (MutablePreferences) -> Unit block; it has no suspension point, so it returns Unit at once.
 */
class TaxSettingsEdit(
    @JvmField val taxEnabled: Boolean,
    @JvmField val taxPercent: Double,
    @JvmField val taxOnInvoices: Boolean,
    @JvmField val taxOnQuickSale: Boolean,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val prefs = preferences as MutablePreferences
        prefs[SettingsStores.taxEnabledKey] = taxEnabled.toString()
        prefs[SettingsStores.taxPercentKey] = taxPercent.toString()
        prefs[SettingsStores.taxOnInvoicesKey] = taxOnInvoices.toString()
        prefs[SettingsStores.taxOnQuickSaleKey] = taxOnQuickSale.toString()
        // Shop settings the sync carries: stamped as PreferenceWriteLambda mode 1 stamps them.
        prefs[SettingsStores.settingsUpdatedAtKey] = System.currentTimeMillis().toString()
        return Unit
    }
}
