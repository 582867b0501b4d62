package unnamed

/** The name SnapshotSyncHandler gives WorkManager's SystemIdInfo (real class, work-runtime 2.9.1). */
typealias SystemIdEntry = androidx.work.impl.model.SystemIdInfo
