package unnamed

/**
 * The sync engine's view of the licence store (the container's ApiRequestExecutor(backupManager),
 * handed to the sync engine as its executor; SnapshotSyncHandler reads the trial start from it).
 */
class ApiRequestExecutor(@JvmField val store: ApiClient)
