/*
 * Stores sync settings through authService: the bot token is trimmed and encrypted first, while
 * the chat id is only trimmed.
 */
package unnamed

object NormalizeTextCoroutine {

    suspend fun saveBotToken(
        deps: AppDependencies,
        rawToken: String
    ) {
        val token = rawToken.trim()
        val encrypted = InventoryUi.encrypt(token)
        deps.authService.put(AppUtil.syncBotTokenKey, encrypted)
    }

    suspend fun saveChatId(
        deps: AppDependencies,
        rawChatId: String
    ) {
        val chatId = rawChatId.trim()
        deps.authService.put(AppUtil.syncChatIdKey, chatId)
    }
}
