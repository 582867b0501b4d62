package unnamed

/** Stand-in for androidx.datastore.core.UnInitialized (see CoroutineScope3): nothing read yet (version -1). */
object StoreNotReady : CoroutineScope3(-1)
