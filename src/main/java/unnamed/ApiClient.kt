package unnamed

import android.content.Context

/**
 * The licence store (the container's backupManager, built there as ApiClient(application); PanelSync
 * takes it as BackupEnv): the panel's last verified reply, the install id, the queued feedback and the
 * fallback-channel state, kept under the keys in AppHelpers (install_id, status, plan_code, ...). So far
 * only what the container needs: the context it is built from. Other spelling pointed here: BackupEnv.
 */
class ApiClient(context: Context) {
    @JvmField val context: Context = context.applicationContext
}

typealias BackupEnv = ApiClient
