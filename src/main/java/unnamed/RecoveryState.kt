package unnamed

/**
 * State of the admin password recovery dialog (UserManagementViewModel.recoveryState, also read as
 * loadingState / successState; null while no dialog shows). Its fields, as the first commit's readers and
 * writers use them:
 * - loading: a request or a submit is running (ComposeContent kind 0 shows a spinner; UiContentLambda 0 hides
 *   Cancel and ActionTask 0 ignores a dismiss while active; CaptureSwitchTask 9 sends no second request while
 *   handled);
 * - codeSent: a code was posted, so the dialog asks for it and the new password (ShopSettingsComposables case 0
 *   shows the fields on its codeStep) and offers submit instead of "Send the code" (ComposeContent kind 0);
 * - highlighted: the message stands in place of the introduction, in the primary text colour;
 * - done: only "Got it" is left (ComposeContent kind 0; UiContentLambda 0 hides Cancel while pending);
 * - channel: the message pair shown under the tag recovery_message.
 * The first commit's writers name the copy's parameters differently (the minified build kept no names):
 * PasswordResetFlow's isSubmitting and updateDialog's showRecoveryDialog are the loading flag, updateDialog's
 * isSuccess is the code-sent flag (PasswordResetFlow's comment calls it so), its successMessage the message.
 */
class RecoveryState(
    @JvmField val loading: Boolean = false,
    @JvmField val codeSent: Boolean = false,
    @JvmField val highlighted: Boolean = false,
    @JvmField val done: Boolean = false,
    @JvmField val channel: StatusMessage? = null,
) {
    /**
     * The two-argument form the minified build kept (ViewModelActionLambda 13 opens the dialog with
     * `RecoveryState(null, 15)`): the given message, every other field at its default.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(channel: StatusMessage?, defaultsMask: Int) : this(channel = channel)

    /** codeSent as the dialog's body reads it (ShopSettingsComposables case 0). */
    @JvmField val codeStep: Boolean = codeSent

    /** loading as the dismiss handlers (UiContentLambda 0, ActionTask 0) and the code request (CaptureSwitchTask 9) read it. */
    @JvmField val active: Boolean = loading

    @JvmField val handled: Boolean = loading

    /** done as UiContentLambda 0 reads it. */
    @JvmField val pending: Boolean = done

    /** A copy under the parameter names the first-commit writers use (see above). */
    fun copy(
        isSubmitting: Boolean = loading,
        showRecoveryDialog: Boolean = isSubmitting,
        isSuccess: Boolean = codeSent,
        highlighted: Boolean = this.highlighted,
        done: Boolean = this.done,
        successMessage: StatusMessage? = channel,
    ): RecoveryState = RecoveryState(showRecoveryDialog, isSuccess, highlighted, done, successMessage)
}
