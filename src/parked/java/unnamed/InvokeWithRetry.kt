/*
 * Hands a RetryAttempt, carrying the block, database and both flags, to database.useConnection
 * with the readOnly flag.
 */
package unnamed

import com.example.data.local.AppDatabase

class InvokeWithRetry(
    private val block: ActivityLogger,
    private val database: AppDatabase,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
) {
    suspend operator fun invoke(): Any? =
        database.useConnection(readOnly, RetryAttempt(null, block, database, inTransaction, readOnly))
}
