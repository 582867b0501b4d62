package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The settings screen's writes and counts whose bodies are not in the first commit, written the way the first commit's
 * own settings writes go (StocktakeCoroutine steps 5-7: the shop name, the invoice prefix and the template, each saved
 * only under MANAGE_SHOP, otherwise nothing is saved and the sign-in state is refreshed). Callers: ValueChangeHandler
 * (the start number), ActionHandler (the stamp switch), the settings screen (SettingsScreens: its counts).
 */
object SettingsSaves {
    /**
     * The invoice start number as typed (ValueChangeHandler kind 19). The store keeps it as text and the settings read
     * it with toIntOrNull, falling back to 1 (ReportFlowMapper2): a plain rule, only a whole number of 1 or more is
     * saved; other text stays in the field unsaved.
     */
    @JvmStatic
    fun saveInvoiceStartNumber(viewModel: PosViewModel, text: String) {
        val number = text.trim().toIntOrNull() ?: return
        if (number < 1) return
        saveShopSetting(viewModel, SettingsStores.invoiceStartNumberKey, number.toString())
    }

    /** The switch "print the stamp on invoices" (ActionHandler kind 23): invoice_stamp_enabled, as the stamp save writes it. */
    @JvmStatic
    fun saveStampEnabled(viewModel: PosViewModel, enabled: Boolean) =
        saveShopSetting(viewModel, SettingsStores.invoiceStampEnabledKey, enabled.toString())

    private fun saveShopSetting(viewModel: PosViewModel, key: androidx.datastore.preferences.core.Preferences.Key<String>, value: String) {
        viewModel.viewModelScope.launch {
            if (!viewModel.authState.hasPermission(Permission.MANAGE_SHOP)) {
                viewModel.refreshAll()
                return@launch
            }
            viewModel.preferences.saveSetting(key, value)
        }
    }

    /**
     * The tax screen's save button (SaveTaxAction kind 2): the first commit's saveTaxSettings with the four inputs
     * (charge tax, the rate as typed, on sales invoices, on single-item sales), on the view model's scope. The rate
     * is required while tax is charged.
     */
    @JvmStatic
    fun saveTax(viewModel: PosViewModel, enabled: Boolean, rate: String, onInvoices: Boolean, onQuickSales: Boolean) {
        viewModel.viewModelScope.launch { saveTaxSettings(viewModel, rate, enabled, onInvoices, onQuickSales) }
    }

    /**
     * How many invoices were issued (the invoice card's counter: the next number is the start number plus it, as the
     * sale's number is made, InventoryRepository.generateUniqueCode over the count of sales).
     */
    @JvmStatic
    fun invoiceCount(viewModel: PosViewModel): Flow<Int> =
        viewModel.repository.saleDao.getSales().map { it.size }

    /** How many products there are (the data card's sample button shows while there are none). */
    @JvmStatic
    fun productCount(viewModel: PosViewModel): Flow<Int> =
        viewModel.products.observeProducts().map { it.size }

    /**
     * Adds the sample products (the data card's dialog confirms it): LoadTask body 11 with the shop's sample catalog,
     * on the view model's scope; busy holds while it runs (the card's buttons are disabled meanwhile). The shop's kind
     * is the one stored at onboarding (shop_trade), else OTHER.
     */
    @JvmStatic
    fun seedSampleProducts(viewModel: PosViewModel, busy: ComposeState) {
        viewModel.viewModelScope.launch {
            busy.setValue(true)
            try {
                val stored = viewModel.preferences.dataStore.data.first()[SettingsStores.shopTradeKey]
                val trade = ProductCategory.values().firstOrNull { it.name == stored } ?: ProductCategory.OTHER
                @Suppress("UNCHECKED_CAST")
                val seeding = LoadTask(viewModel, SampleCatalog(trade, SampleCatalog.goods(), viewModel.preferences), null, 11)
                    as suspend (kotlinx.coroutines.CoroutineScope) -> Any?
                seeding(this)
            } finally {
                busy.setValue(false)
            }
        }
    }
}
