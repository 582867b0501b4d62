package unnamed

/** Another name of DependencyFactory (javax.inject.Provider stand-in) in SnapshotSyncHandler. */
typealias DependencyProvider = DependencyFactory
