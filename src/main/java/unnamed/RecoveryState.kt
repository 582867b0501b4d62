package unnamed

/**
 * State of the admin password recovery dialog (UserManagementViewModel.recoveryState, also read as
 * loadingState / successState; PasswordResetFlow, ShopSettingsComposables): whether the dialog shows,
 * the code step and whether a code was sent, a submit in progress, and the outcome with its message.
 * `handled` marks an outcome already acted on.
 */
data class RecoveryState(
    @JvmField val showRecoveryDialog: Boolean = false,
    @JvmField val codeStep: Boolean = false,
    @JvmField val codeSent: Boolean = false,
    @JvmField val highlighted: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val isSuccess: Boolean = false,
    @JvmField val successMessage: StatusMessage? = null,
    @JvmField val handled: Boolean = false,
) {
    /**
     * The two-argument form the minified build kept (ViewModelActionLambda 13 resets the dialog with
     * `RecoveryState(null, 15)`): the given message, every other field at its default.
     */
    constructor(successMessage: StatusMessage?, defaultsMask: Int) : this(successMessage = successMessage)
    /**
     * The names the dialog lambdas read (UiContentLambda 0 hides the cancel button while pending or active;
     * ActionTask 0 lets a dismiss through only while not active; ComposeContent shows a spinner while
     * loading and a Done button when done): active is the submit in progress, pending the finished outcome.
     */
    @JvmField val active: Boolean = isSubmitting

    @JvmField val pending: Boolean = isSuccess
    /** The same two under the names the recovery actions read (ComposeContent kind 0): loading shows a spinner, done the Done button. */
    @JvmField val loading: Boolean = isSubmitting
    @JvmField val done: Boolean = isSuccess
    /** The dialog's message pair under the name the recovery dialog body reads (ShopSettingsComposables case 0: recoveryState.channel, shown under the tag recovery_message). */
    @JvmField val channel: StatusMessage? = successMessage
}
