package unnamed

/**
 * The container's observer on the tracked tables (NotificationCoordinator.TABLE_NAMES): while the
 * container's syncing flag is set, each change enqueues a one-off sync 10 seconds later
 * (SyncRequests.enqueueSyncOnce, one unique work replaced by each newer change). The same
 * test and call stand inlined in the invalidation loop of ViewStateAction case 9. Other spelling
 * pointed here: CompoundDelegate (that loop's observer, CacheEntry.owner).
 */
class TableChangeObserver(
    @JvmField val coordinator: NotificationCoordinator,
    tables: Array<String>,
) : InvalidationObserver(*tables) {

    override fun onInvalidated(tables: Set<String>) {
        if (!coordinator.syncing) return
        SyncRequests.enqueueSyncOnce(coordinator.context, 10L)
    }
}
