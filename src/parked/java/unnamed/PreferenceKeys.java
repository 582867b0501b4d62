package unnamed;

/**
 * Static holder PreferenceKeys: the sync settings keys under the names the sync engine
 * (SnapshotSyncHandler) writes them by, each the AppUtil key of that setting.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final androidx.datastore.preferences.core.Preferences.Key<String> BOT_TOKEN = AppUtil.syncBotTokenKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> CHAT_ID = AppUtil.syncChatIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SYNC_ENABLED = AppUtil.syncEnabledKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DEVICE_ID = AppUtil.syncDeviceIdKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SNAPSHOT_HASH = AppUtil.syncContentHashKey;
}
