package unnamed

/**
 * A message for the user in Persian ([text]) and English ([englishText]), as the messenger
 * (DualHolder.sendMessage) queues it; [level] follows [isError] when not given.
 */
data class StatusMessage(
    val text: String,
    val englishText: String,
    val isError: Boolean = false,
    val level: MessageKind = if (isError) MessageKind.ERROR else MessageKind.INFO
) {
    /** The Persian and English texts under the names the recovery dialog body reads (ShopSettingsComposables case 0: primaryText when its flag is set, else fallbackText). */
    @JvmField val primaryText: String = text

    @JvmField val fallbackText: String = englishText
}
