package unnamed

/*
 * Stand-in for material3's SnackbarData and SnackbarVisuals as the app's snackbar card reads them (ProductCardContent,
 * StatefulContentLambda 1: the shown message's visuals, its action label, its dismiss). The host that shows one
 * (MainContent, over the messenger's messages) says what dismissing it and its action do. Joined to the snackbar host
 * timeout's MessageHandle / MessageDetails (LoadTask body 23, SnackbarTimeout.kt) by implementing them.
 */

/** SnackbarData: the message's visuals (style) and what its action and its dismissal do. */
class AccessibilityTimeout(
    @JvmField val style: StyleSupport,
    private val onAction: () -> Unit,
    private val onDismiss: () -> Unit,
) : MessageHandle {
    override val details: MessageDetails get() = style

    fun performAction() = onAction()

    override fun dismiss() = onDismiss()
}

/** SnackbarVisuals: the message, its action's label (text; null without an action) and how long it shows. */
class StyleSupport(
    @JvmField val message: String,
    @JvmField val text: String?,
    override val duration: SnackbarDuration,
) : MessageDetails {
    override val actionLabel: String? get() = text
}
