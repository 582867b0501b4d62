/*
 * Runs one settings action chosen by kind, with success serving either as the outcome to report or
 * as the value to store. Kind 0 logs a Persian and an English message about saving a CSV file.
 * Kind 1 stores the app-lock preference and logs its new state. Kinds 2 and 3 store a user-admin
 * preference only when the view model grants MANAGE_USERS, and otherwise show the
 * permission-denied message. Any other kind stores the feature flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SettingsActionCoroutine(
    private val viewModel: PosViewModel,
    private val success: Boolean,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * With only two arguments the kind defaults to 0, so success is reported as a CSV-save result.
     */
    constructor(success: Boolean, viewModel: PosViewModel) : this(viewModel, success, 0)

    /** The form the Java callers use (SessionAuthCallback, SyncRunner, ViewStateAction): no completion yet. */
    constructor(viewModel: PosViewModel, success: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, success, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                if (success) {
                    viewModel.logEvent("فایل CSV ذخیره شد.", "CSV file saved.")
                } else {
                    viewModel.logEvent("ذخیره فایل انجام نشد.", "Could not save the file.", null)
                }
            }
            1 -> {
                // The boolean is stored as the string "true" or "false", so whoever reads the
                // preference must parse that text.
                viewModel.authService.setPreference(PreferenceKeys.APP_LOCK_ENABLED, success.toString())
                val messageFa = if (success) "قفل برنامه روشن شد." else "قفل برنامه خاموش شد."
                val messageEn = if (success) "App lock is on." else "App lock is off."
                viewModel.logEvent(messageFa, messageEn)
            }
            2 -> {
                // Without MANAGE_USERS nothing is stored and only the denial is shown, and kind 3
                // below follows the same rule.
                if (!viewModel.accessControl.hasPermission(Permission.MANAGE_USERS)) {
                    viewModel.showPermissionDenied()
                } else {
                    viewModel.authService.setPreference(PreferenceKeys.USER_ADMIN_FLAG, success.toString())
                }
            }
            3 -> {
                if (!viewModel.accessControl.hasPermission(Permission.MANAGE_USERS)) {
                    viewModel.showPermissionDenied()
                } else {
                    viewModel.authService.setPreference(PreferenceKeys.USER_ADMIN_POLICY, success.toString())
                }
            }
            else -> {
                viewModel.authService.setPreference(PreferenceKeys.FEATURE_FLAG, success.toString())
            }
        }
    }
}
