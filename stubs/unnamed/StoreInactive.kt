package unnamed

/** Stand-in for androidx.datastore.core.Final (see CoroutineScope3): the store is closed (last version). */
class StoreInactive(@JvmField val finalException: Throwable) : CoroutineScope3(Int.MAX_VALUE)
