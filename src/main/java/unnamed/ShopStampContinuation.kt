package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one of three actions chosen by [kind]: 0 removes the shop stamp,
 * 1 reports the missing permission, anything else reports that backup is off.
 */
suspend fun SyncViewModel.runShopStamp(kind: Int) {
    when (kind) {
        // Without MANAGE_SHOP, neither the stamp nor the stored paths are removed.
        0 -> if (permissions.hasPermission(Permission.MANAGE_SHOP)) {
            // The stamp is removed on the IO dispatcher before the stored logo and signature paths
            // are cleared.
            withContext(Dispatchers.IO) { ShopStamp.remove(app.context) }
            settingsStore.dataStore.edit {
                it.remove(SettingsKeys.SHOP_LOGO_PATH)
                it.remove(SettingsKeys.SHOP_SIGNATURE_PATH)
            }
            showMessage(
                "مهر فروشگاه حذف شد.",
                "The shop stamp was removed."
            )
        } else showPermissionDenied()

        1 -> showPermissionDenied()

        else -> showMessage(
            "پشتیبان\u200cگیری خاموش است.",
            "Backup is switched off."
        )
    }
}
