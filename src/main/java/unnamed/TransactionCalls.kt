@file:JvmName("TransactionCalls")

package unnamed

import androidx.room.withTransaction

/** The database's runInTransaction as the operations call it: withTransaction over a suspend block. */
suspend fun <R> LocalDatabase.runInTransaction(block: suspend () -> R): R = withTransaction(block)

/** A new record id with the prefix (IdGenerator.generate), as the return code calls it. */
fun idPrefix(length: Int, prefix: String): String = IdGenerator.generate(length, prefix)

/** Runs a statement block on the database (RoomRuntime.perform), as voidPurchaseCoroutine calls it. */
fun runDatabaseBlock(block: (Database) -> Any?, db: LocalDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
    RoomRuntime.perform(db, readOnly, inTransaction, block)
