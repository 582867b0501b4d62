package unnamed

/** Another name of DependencyFactory (javax.inject.Provider stand-in; dagger's DoubleCheck) in SnapshotSyncHandler. */
typealias CachedProvider = DependencyFactory
