package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The licence store's file (ApiClient.dataStore), kept apart from the settings (the settings store,
 * SettingsStores); the same delegate and defaults as AppUtils3.createCoroutineScopeHolder.
 */
object LicenseStores {
    private val Context.licenseStoreFile: DataStore<Preferences> by preferencesDataStore("license_store")

    @JvmStatic
    fun getLicenseDataStore(context: Context): DataStore<Preferences> = context.licenseStoreFile
}
