package unnamed

/** The name SnapshotSyncHandler gives androidx.core's SupportMenuItem (real interface, core 1.9.0). */
typealias CompatMenuItem = androidx.core.internal.view.SupportMenuItem
