package unnamed

import androidx.room.RoomDatabase

/**
 * The name SnapshotSyncHandler gives Room's RoomDatabase (real class, room-runtime 2.6.1), and its
 * transaction calls under the names used there: assertNotSuspending = assertNotSuspendingTransaction,
 * begin = beginTransaction, markSuccessful = setTransactionSuccessful, end = endTransaction.
 */
typealias BaseDatabase = RoomDatabase

fun RoomDatabase.assertNotSuspending() = assertNotSuspendingTransaction()

@Suppress("DEPRECATION")
fun RoomDatabase.begin() = beginTransaction()

@Suppress("DEPRECATION")
fun RoomDatabase.markSuccessful() = setTransactionSuccessful()

@Suppress("DEPRECATION")
fun RoomDatabase.end() = endTransaction()
