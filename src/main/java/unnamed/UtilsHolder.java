package unnamed;

public final class UtilsHolder {
    /** The invoice start number setting as TaskCoroutine kind 1 writes it (a MANAGE_SHOP setting stored as a string, at least "1"; read back with default 1 by ReportFlowMapper2). */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> QUANTITY_KEY = SettingsStores.invoiceStartNumberKey;
}
