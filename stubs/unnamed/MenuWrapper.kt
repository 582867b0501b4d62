package unnamed

/** The name SnapshotSyncHandler gives appcompat's MenuWrapperICS (stand-in: WrappedMenu). */
typealias MenuWrapper = WrappedMenu
