package unnamed

/** The name SnapshotSyncHandler gives WorkManager's StartStopToken (real class, work-runtime 2.9.1). */
typealias WorkToken = androidx.work.impl.StartStopToken
