package unnamed

/** The name SnapshotSyncHandler gives WorkManager's WorkGenerationalId (real class, work-runtime 2.9.1). */
typealias WorkIdentity = androidx.work.impl.model.WorkGenerationalId
