package unnamed

import com.example.data.local.entity.NotificationEntity
import com.example.data.local.entity.NotificationType
import kotlinx.coroutines.flow.Flow

/**
 * Data-access object for the notifications table (DaoFactory index 1; AppDatabase.getSaleDao,
 * notificationDao(), notificationRepository()). Its queries are DatabaseQueryTask's, DbQuery's and
 * DatabaseTask's notification kinds; markDispatched is written here, because no other file holds
 * the update of notifiedAt.
 */
class NotificationLocalSource(@JvmField val database: LocalDatabase) {
    /** The insert adapter (INSERT OR REPLACE into notifications). */
    @JvmField
    val observer = MultiEntityInsertAdapter(this, 4)

    val db: LocalDatabase get() = database

    suspend fun insert(notification: NotificationEntity) {
        RoomRuntime.perform(database, false, true, DatabaseTask(17, this, notification))
    }

    suspend fun findById(id: String): NotificationEntity? =
        RoomRuntime.perform(database, true, false, DatabaseTask(16, id, this)) as NotificationEntity?

    /** All notifications, unread first, newest first within each group. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<NotificationEntity>> =
        RoomRuntime.createFlow(database, arrayOf("notifications"), DatabaseQueryTask(this, 4)) as Flow<List<NotificationEntity>>

    /** Notifications not yet shown (notifiedAt unset), oldest first. */
    @Suppress("UNCHECKED_CAST")
    fun observePending(): Flow<List<NotificationEntity>> =
        RoomRuntime.createFlow(database, arrayOf("notifications"), DatabaseQueryTask(this, 5)) as Flow<List<NotificationEntity>>

    @Suppress("UNCHECKED_CAST")
    fun observeUnreadCount(): Flow<Int> =
        RoomRuntime.createFlow(database, arrayOf("notifications"), DatabaseQueryTask(this, 6)) as Flow<Int>

    suspend fun markRead(id: String) {
        RoomRuntime.perform(database, false, true, DbQuery(id, 14))
    }

    suspend fun markAllRead() {
        RoomRuntime.perform(database, false, true, DatabaseQueryTask(this, 3))
    }

    suspend fun deleteForProduct(productId: String) {
        RoomRuntime.perform(database, false, true, DbQuery(productId, 15))
    }

    suspend fun deleteAll() {
        RoomRuntime.perform(database, false, true, DatabaseQueryTask(this, 2))
    }

    /** Records when the notification was shown. */
    suspend fun markDispatched(notifiedAt: Long, id: String) {
        RoomRuntime.perform(database, false, true) { connection ->
            val statement = connection.prepare("UPDATE notifications SET notifiedAt = ? WHERE id = ?")
            try {
                statement.putLong(1, notifiedAt)
                statement.putString(2, id)
                statement.moveToNext()
            } finally {
                statement.close()
            }
        }
    }

    companion object {
        @JvmStatic
        fun notificationType(value: String): NotificationType = when (value) {
            "LOW_STOCK" -> NotificationType.LOW_STOCK
            "OUT_OF_STOCK" -> NotificationType.OUT_OF_STOCK
            "PAYMENT_DUE" -> NotificationType.PAYMENT_DUE
            "SUPPORT_REPLY" -> NotificationType.SUPPORT_REPLY
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

        @JvmStatic
        fun parseNotificationType(value: String): NotificationType = notificationType(value)
    }
    /** insert under the name PanelSync (notifySupportReplies) calls it by. */
    suspend fun insertNotification(notification: NotificationEntity) = insert(notification)
    /** The database as StocktakeCoroutine 3 runs the mark-read query on it (notificationSource.dispatcher). */
    val dispatcher: LocalDatabase get() = database
}
