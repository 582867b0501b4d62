package unnamed

/** The name SnapshotSyncHandler gives the support menu that appcompat wraps (stand-in: SupportMenu). */
typealias CompatMenu = SupportMenu
