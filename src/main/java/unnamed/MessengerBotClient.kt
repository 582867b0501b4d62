package unnamed

/**
 * The container's sync engine (botClient): the sync part of SnapshotSyncHandler, whose four slots hold
 * the inventory repository, the settings, the bot API base URL and the licence view (repository,
 * settings, baseUrl, executor).
 */
typealias MessengerBotClient = SnapshotSyncHandler
