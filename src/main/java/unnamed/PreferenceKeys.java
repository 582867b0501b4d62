package unnamed;

/**
 * Static holder PreferenceKeys: settings keys under the names the sync engine (SnapshotSyncHandler), the
 * app lock (SettingsActionCoroutine, ProductLookupAction) and the shop settings write them by, each the
 * AppUtil key of that setting.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final androidx.datastore.preferences.core.Preferences.Key<String> BOT_TOKEN = SettingsStores.syncBotTokenKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> CHAT_ID = SettingsStores.syncChatIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SYNC_ENABLED = SettingsStores.syncEnabledKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DEVICE_ID = SettingsStores.syncDeviceIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SNAPSHOT_HASH = SettingsStores.syncContentHashKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SHOP_NAME = SettingsStores.shopNameKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> INVOICE_PREFIX = SettingsStores.invoicePrefixKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> INVOICE_START_NUMBER = SettingsStores.invoiceStartNumberKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> INVOICE_TEMPLATE = SettingsStores.invoiceTemplateKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> STAMP_ENABLED = SettingsStores.invoiceStampEnabledKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> STAMP_FILE_ID = SettingsStores.invoiceStampFileIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> STAMP_HASH = SettingsStores.invoiceStampHashKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TAX_ENABLED = SettingsStores.taxEnabledKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TAX_PERCENT = SettingsStores.taxPercentKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TAX_ON_INVOICES = SettingsStores.taxOnInvoicesKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TAX_ON_QUICK_SALE = SettingsStores.taxOnQuickSaleKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SETTINGS_UPDATED_AT = SettingsStores.settingsUpdatedAtKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> APP_LOCK_ENABLED = SettingsStores.appLockKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LOCK_TYPE = SettingsStores.appLockKindKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LOCK_SECRET = SettingsStores.appLockPinKey;
    /** SettingsActionCoroutine kind 3, which setStockAlertNotifications reaches (ViewStateAction case 28 falls to its default). */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> USER_ADMIN_POLICY = SettingsStores.stockAlertNotificationsKey;
    /** SettingsActionCoroutine kind 2, the other notification toggle under the same guard: the due alerts. */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> USER_ADMIN_FLAG = SettingsStores.dueAlertNotificationsKey;
    /**
     * SettingsActionCoroutine kinds outside 0 to 3. No caller launches such a kind, and which setting it wrote is
     * not in the first commit, so this is a key of its own that nothing reads.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> FEATURE_FLAG = new androidx.datastore.preferences.core.Preferences.Key<>("feature_flag");
}
