@file:JvmName("RoomDatabaseKt")

package androidx.room

import unnamed.LocalDatabase

/**
 * Stand-in for Room's withTransaction (room-ktx) on the LocalDatabase stand-in: runs block in one
 * transaction and returns its result. The transaction belongs to the calling thread, so block is
 * expected to finish on it (the DAO stand-ins run their work at once, without suspending).
 */
suspend fun <R> LocalDatabase.withTransaction(block: suspend () -> R): R {
    c()
    try {
        val result = block()
        u()
        return result
    } finally {
        q()
    }
}
