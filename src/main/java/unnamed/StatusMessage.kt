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
)
