package unnamed

/** Minified names of material3's anchored-drag pieces (PaymentChequeUpdater, StateSyncCollector): the stand-ins. */
typealias g6 = ModelHolder

typealias z5 = ModelHolderProvider

typealias v5 = ActionCoroutine
