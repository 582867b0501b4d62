package unnamed

/** The name SnapshotSyncHandler gives Room's EntityInsertionAdapter (real class, room-runtime 2.6.1). */
typealias EntityInserter = androidx.room.EntityInsertionAdapter<Any?>
