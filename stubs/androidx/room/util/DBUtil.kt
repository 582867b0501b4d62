@file:JvmName("RoomDbUtil")

package androidx.room.util

import unnamed.Database
import unnamed.LocalDatabase
import unnamed.RoomRuntime

/*
 * Stand-in for Room's androidx.room.util.DBUtil (room-runtime 2.7): performSuspending and
 * getTotalChangedRows as the repository code calls them, one-liners onto the database stand-in's
 * RoomRuntime (work runs on the calling thread under the database's lock).
 */

suspend fun <R> performSuspending(
    db: LocalDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (Database) -> R,
): R = RoomRuntime.perform(db, isReadOnly, inTransaction, block)

fun getTotalChangedRows(connection: Database): Int = RoomRuntime.getTotalChangedRows(connection)
