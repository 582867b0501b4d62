package unnamed

import androidx.room.RoomSQLiteQuery

/** Room's RoomSQLiteQuery.acquire (real, room-runtime 2.6.1) as SnapshotSyncHandler calls it: argument count first. */
object BoundQuery {
    @JvmStatic
    fun acquire(argumentCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argumentCount)
}
