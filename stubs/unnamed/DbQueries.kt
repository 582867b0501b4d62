package unnamed

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.query as roomQuery
import androidx.sqlite.db.SupportSQLiteQuery

/** Room's DBUtil.query (androidx.room.util.query) (real, room-runtime 2.6.1) as SnapshotSyncHandler calls it: no copy, no cancellation. */
object DbQueries {
    @JvmStatic
    fun query(database: RoomDatabase, query: SupportSQLiteQuery): Cursor = roomQuery(database, query, false, null)
}
