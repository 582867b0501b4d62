package unnamed

/**
 * Runs [SyncBlock] for the owner when it is enabled and has a sync source.
 */
private suspend fun pendingSyncForSales(host: SaleSyncOwner, p: DensityDelegate, reason: Long) {
    if (!host.syncEnabled) return
    // Nothing runs when syncSource is null, even if sync is enabled.
    host.syncSource?.let { syncSource ->
        SyncRunner.run(SyncBlock(p, reason, syncSource, host, null))
    }
}

/**
 * Same as pendingSyncForSales, for a backup owner.
 */
private suspend fun pendingSyncForBackup(host: BackupSyncOwner, p: DensityDelegate, reason: Long) {
    if (!host.syncEnabled) return
    host.syncSource?.let { syncSource ->
        SyncRunner.run(SyncBlock(p, reason, syncSource, host, null))
    }
}
