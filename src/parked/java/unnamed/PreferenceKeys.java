package unnamed;

/**
 * Static holder PreferenceKeys: settings keys under the names the sync engine (SnapshotSyncHandler), the
 * app lock (SettingsActionCoroutine, ProductLookupAction) and the shop settings write them by, each the
 * AppUtil key of that setting.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final androidx.datastore.preferences.core.Preferences.Key<String> BOT_TOKEN = AppUtil.syncBotTokenKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> CHAT_ID = AppUtil.syncChatIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SYNC_ENABLED = AppUtil.syncEnabledKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DEVICE_ID = AppUtil.syncDeviceIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SNAPSHOT_HASH = AppUtil.syncContentHashKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SHOP_NAME = AppUtil.shopNameKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> INVOICE_PREFIX = AppUtil.invoicePrefixKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> INVOICE_START_NUMBER = AppUtil.invoiceStartNumberKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> INVOICE_TEMPLATE = AppUtil.invoiceTemplateKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> STAMP_ENABLED = AppUtil.invoiceStampEnabledKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> STAMP_FILE_ID = AppUtil.invoiceStampFileIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> STAMP_HASH = AppUtil.invoiceStampHashKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TAX_ENABLED = AppUtil.taxEnabledKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TAX_PERCENT = AppUtil.taxPercentKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TAX_ON_INVOICES = AppUtil.taxOnInvoicesKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TAX_ON_QUICK_SALE = AppUtil.taxOnQuickSaleKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SETTINGS_UPDATED_AT = AppUtil.settingsUpdatedAtKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> APP_LOCK_ENABLED = AppUtil.appLockKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LOCK_TYPE = AppUtil.appLockKindKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LOCK_SECRET = AppUtil.appLockPinKey;
}
