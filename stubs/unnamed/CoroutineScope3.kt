package unnamed

/**
 * Stand-in for androidx.datastore.core.State (datastore-core 1.1.1; internal there, so the merged copies of
 * the store's code in the app use this closed set): a state of the store with its version (priority).
 * Kinds: StoreSuccess (Data), FailedOutcome (ReadException), StoreNotReady (UnInitialized), StoreInactive
 * (Final). Sealed, so a when over it is exhaustive. Other spellings (typealiases in StoreOutcomeNames.kt): StoreOutcome
 * = this, EmptyOutcome = StoreNotReady, PendingOutcome = StoreInactive.
 */
sealed class CoroutineScope3(@JvmField val priority: Int) {
    val version: Int get() = priority
}
