/*
 * Loads the connection's state and passes one DataStoreInitializer, sharing handle, doneFlag and
 * batch, to each block in owner.pending. It then sets the done flag under the lock and returns the
 * batch with its hash and the connection's current count.
 */
package unnamed

class ExportCollectCoroutine(
    private val connection: Connection2,
    private val owner: SnapshotSyncHandler,
) {
    suspend fun run(): StoreSuccess {
        val handle = CompletionHandle()
        val doneFlag = ResultHolder()
        val batch = ValueHolder<ImportState.Batch?>()
        val state = connection.loadState(true)
        batch.value = (state as StoreSuccess).payload

        val initializer = DataStoreInitializer(handle, doneFlag, batch, connection)
        val initializers = owner.pending
        if (initializers != null) {
            for (block in initializers) {
                block.invoke(initializer)
            }
        }
        // Cleared after the loop, so a later run skips blocks already run.
        owner.pending = null

        handle.lock()
        try {
            doneFlag.flag = true
        } finally {
            handle.unlock(null)
        }

        val result = batch.value
        val hash = result?.hashCode() ?: 0

        val counter = connection.counter()
        val count = counter.currentCount()
        return StoreSuccess(result, hash, count)
    }
}
