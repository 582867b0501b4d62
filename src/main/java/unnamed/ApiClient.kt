package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The licence store (the container's backupManager, built there as ApiClient(application); PanelSync
 * takes it as BackupEnv): the panel's last verified reply, the install id, the queued feedback and the
 * fallback-channel state, kept under the keys in LicenseKeys (install_id, status, plan_code, ...). Its
 * reads (settings, fetchInstallId, fetchActionItems, fetchChoiceItems, fetchPopupStats, fetchTimestampMillis,
 * fetchPairValue) are extensions in PanelSyncSupport.kt.
 * Other spelling pointed here: BackupEnv.
 */
class ApiClient(context: Context) {
    @JvmField val context: Context = context.applicationContext

    /** The store itself: the Preferences DataStore "license_store", every value a string. */
    val dataStore: DataStore<Preferences> = LicenseStores.getLicenseDataStore(this.context)
}

typealias BackupEnv = ApiClient
