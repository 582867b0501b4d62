package unnamed;

/**
 * Static holder SettingsKeys as the minifier merged it: changedFlags is a one-liner onto the Compose stand-in
 * (ComposeRuntime); the two preference keys below are the app's own.
 */
public final class SettingsKeys {
    private SettingsKeys() {
    }
    public static int changedFlags(int flags) { return unnamed.ComposeRuntime.updateChangedFlags(flags); }
    /*
     * App part (ShopStampContinuation kind 0 removes both when the shop stamp is removed): the stamp's two
     * stored references, taken to be the synced stamp's file id and hash (SettingsStores.invoiceStampFileIdKey,
     * invoiceStampHashKey, the only stamp references the settings keep; equal keys by name).
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SHOP_LOGO_PATH = new androidx.datastore.preferences.core.Preferences.Key<>("invoice_stamp_file_id");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SHOP_SIGNATURE_PATH = new androidx.datastore.preferences.core.Preferences.Key<>("invoice_stamp_hash");
}
