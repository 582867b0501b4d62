package unnamed

/** Stand-in for a dependency value the merged dagger factory in SnapshotSyncHandler only passes on; nothing uses its type. */
typealias ServiceDependency = Any
