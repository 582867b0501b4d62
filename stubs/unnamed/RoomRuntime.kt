package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Stand-in for the helpers of Room's runtime (androidx.room.util / coroutines): the code that the
 * merged holders' statics call (Flows.E / execute / runOnDatabase / withTransaction, io1.E,
 * Coroutines.performQuery, DbUtil.performSuspending: perform; AppUtils2.createPagedFlow,
 * QueryFlows.observe / create, oe4.G: createFlow; xo1.V: withTransaction; CursorUtil.columnIndexOf
 * / getColumnIndexOrThrow / getColumnIndex / columnIndex, ColumnLookup.getColumnIndex, bn1.G:
 * getColumnIndexOrThrow; bn1.w: getColumnIndex; ki4.D: execSQL; io1.n: dropFtsSyncTriggers;
 * ho1.J: readTableInfo; RoomUtil.getUpdatedRowCount: getTotalChangedRows).
 *
 * Work runs on the caller's thread under the database's lock, so a suspending caller gets its
 * result without suspending; withTransaction runs its suspend block to the end inside one
 * transaction on the calling thread.
 */
object RoomRuntime {
    @JvmStatic
    fun <R> perform(db: LocalDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<Database, R>): R =
        db.perform(readOnly, inTransaction, block)

    /** Runs a suspend block (a Function1 taking the continuation) inside one transaction. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTransaction(db: LocalDatabase, block: Function1<*, *>): Any? =
        db.perform(false, true) { _ -> runBlocking { (block as suspend () -> Any?).invoke() } }

    /** The same for a block that takes a CoroutineScope (a suspend lambda class such as RepositoryMaintenanceQuery). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTransactionInScope(db: LocalDatabase, block: suspend (CoroutineScope) -> Any?): Any? =
        db.perform(false, true) { _ -> runBlocking { block(this) } }

    /**
     * A flow that runs block on the connection when collected and again after each write to one
     * of tables ends.
     */
    @JvmStatic
    fun <R> createFlow(db: LocalDatabase, tables: Array<String>, block: Function1<Database, R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationObserver(*tables) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        db.getConnection()
        db.invalidationTracker.addObserver(observer)
        try {
            signal.trySend(Unit)
            for (ignored in signal) {
                emit(db.perform(true, false, block))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    /** Index of a result column, also found when spelt with backticks; -1 when absent. */
    @JvmStatic
    fun getColumnIndex(statement: RowCursor, name: String): Int {
        val count = statement.columnCount
        for (i in 0 until count) {
            if (statement.getColumnName(i) == name) return i
        }
        val quoted = "`$name`"
        for (i in 0 until count) {
            if (statement.getColumnName(i) == quoted) return i
        }
        return -1
    }

    @JvmStatic
    fun getColumnIndexOrThrow(statement: RowCursor, name: String): Int {
        val index = getColumnIndex(statement, name)
        if (index >= 0) return index
        val available = (0 until statement.columnCount).joinToString(prefix = "[", postfix = "]") { statement.getColumnName(it) }
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: $available")
    }

    @JvmStatic
    fun execSQL(connection: Database, sql: String) {
        connection.execSQL(sql)
    }

    @JvmStatic
    fun dropFtsSyncTriggers(connection: Database) {
        val triggers = ArrayList<String>()
        val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
        try {
            while (statement.moveToNext()) triggers.add(statement.getString(0))
        } finally {
            statement.close()
        }
        for (trigger in triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) connection.execSQL("DROP TRIGGER IF EXISTS $trigger")
        }
    }

    @JvmStatic
    fun readTableInfo(connection: Database, tableName: String): z54 = z54.read(connection, tableName)

    /** Rows changed by the last INSERT, UPDATE or DELETE on the connection. */
    @JvmStatic
    fun getTotalChangedRows(connection: Database): Int {
        val statement = connection.prepare("SELECT changes()")
        try {
            return if (statement.moveToNext()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }
}
