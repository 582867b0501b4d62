package unnamed

/**
 * A message bar with an optional action (InventoryUpdateContinuation: "added to the invoice", with
 * "View invoice" as the action): the Persian and English text, the action's labels and what it runs,
 * and the kind of message.
 */
data class SnackbarMessage(
    val message: String,
    val messageEn: String,
    val confirmLabelFa: String? = null,
    val confirmLabelEn: String? = null,
    val onConfirm: (() -> Unit)? = null,
    val type: MessageKind = MessageKind.INFO,
)

/** Queues a message bar for the screen in the messenger's channel, as sendRequest queues a StatusMessage (snackbar.show). */
@Suppress("UNCHECKED_CAST")
suspend fun DualHolder.show(message: SnackbarMessage) =
    (primary as kotlinx.coroutines.channels.Channel<Any?>).send(message)
