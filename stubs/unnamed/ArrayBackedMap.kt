package unnamed

/** The name SnapshotSyncHandler gives androidx.collection's SimpleArrayMap (real class, collection 1.0.0). */
typealias ArrayBackedMap = androidx.collection.SimpleArrayMap<Any?, Any?>
