package unnamed

/*
 * Other spellings of the datastore State stand-ins (see CoroutineScope3), as SharedStateHolder (the merged copy
 * of datastore-core's DataStoreInMemoryCache) names them: StoreOutcome = State, EmptyOutcome = UnInitialized,
 * PendingOutcome = Final.
 */
typealias StoreOutcome = CoroutineScope3
typealias EmptyOutcome = StoreNotReady
typealias PendingOutcome = StoreInactive
