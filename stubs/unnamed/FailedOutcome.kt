package unnamed

/** Stand-in for androidx.datastore.core.ReadException (see CoroutineScope3): a failed read and its version. */
class FailedOutcome(version: Int, @JvmField val exception: Throwable) : CoroutineScope3(version)
