package unnamed

/** Stand-in for androidx.datastore.core.Data (see CoroutineScope3): the value read, its hash and version. */
class StoreSuccess(@JvmField val value: Any?, @JvmField val hash: Int, version: Int) : CoroutineScope3(version) {
    val payload: Any? get() = value
}
