package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.work.PeriodicWorkRequest

import com.example.LogiScanApplication
import com.example.MainActivity
import com.example.R
import com.example.data.local.AppDatabase
import com.example.data.local.entity.NotificationEntity
import com.example.data.local.entity.NotificationType
import com.example.data.sync.SyncWorker
import com.example.data.license.LicenseWorker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import kotlin.jvm.internal.Ref

import java.util.concurrent.TimeUnit

class NotificationCoordinator(application: LogiScanApplication) {

    /**
     * Double-checked under a lock on AppDatabase, so two threads racing here cannot both build a
     * database.
     */
    val database: AppDatabase = AppDatabase.INSTANCE ?: synchronized(AppDatabase.lock) {
        AppDatabase.INSTANCE ?: AppDatabase.buildDatabase(application).also { AppDatabase.INSTANCE = it }
    }

    val context: Context = application.applicationContext
    /**
     * SupervisorJob stops one failing collector from cancelling the other coroutines in this
     * scope.
     */
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val preferences = SettingsRepository(application)

    // Repositories
    val inventoryRepository: InventoryRepository = InventoryRepository(database)
    val userRepository = PreferencesRepository(database, preferences)
    val expenseRepository = AuthRepository(database)
    val categoryRepository = CategoryRepository(database)

    // Utilities
    val notificationHelper = NotificationHelper(application.applicationContext)
    val cacheCleaner = CachePatternsCleaner(database, preferences)
    val connectivityHelper = ScanRepository(application.applicationContext, database, inventoryRepository)
    val syncRepository = PrintJobRepository(database)

    // Network & API
    val backupManager = ApiClient(application)
    val botClient: MessengerBotClient = ApiRequestExecutor(backupManager).let { requestExecutor ->
        MessengerBotClient().apply {
            repository = inventoryRepository
            settings = preferences
            baseUrl = System.getProperty("botapi.baseUrl", "https://tapi.bale.ai")
            executor = requestExecutor
        }
    }
    val fileExporter = AttachmentSyncer(application.applicationContext, inventoryRepository, preferences, expenseRepository)
    val autoPrinter = PanelSync(context, database, preferences, backupManager)

    @Volatile
    var isSyncingNotifications = false

    /** The same flag under the name the table observer and ViewStateAction read. */
    val syncing: Boolean get() = isSyncingNotifications

    /**
     * What StateSyncCollector kind 2 copies from each settings value onto the container (its SyncManager): the sync
     * switch, which is the syncing flag, and the two backup switches (the same sync_enabled key).
     */
    var syncEnabled: Boolean
        get() = isSyncingNotifications
        set(value) {
            isSyncingNotifications = value
        }
    var backupEnabled = false
    var baleBackupEnabled = false

    /** The names other callers use: SyncWorker (apiClient), PhotoSendJob (attachmentSyncer), LicenseWorker
     *  (reportGenerator), StartupWarmupTask (timeSource, the licence store's clock). */
    val apiClient: MessengerBotClient get() = botClient
    val attachmentSyncer: AttachmentSyncer get() = fileExporter
    /** The settings store under the name ProductLookupAction mode 0 reads (services.settingsRepository). */
    val settingsRepository: SettingsRepository get() = preferences
    val reportGenerator: PanelSync get() = autoPrinter
    val timeSource: ApiClient get() = backupManager

    /**
     * This mirrors the stock-alert setting. Until its first value arrives, non-payment alerts are
     * marked dispatched without being shown.
     */
    var notifyStockAlerts = false

    var collectJob: Job? = null
    var refreshJob: Job? = null

    @Volatile
    var initialized = false

    init {
        // Schedule background periodic sync
        applicationScope.launch {
            schedulePeriodicSync()
        }

        // Observe changes to the tracked tables
        database.invalidationTracker.addObserver(TableChangeObserver(this, TABLE_NAMES))

        applicationScope.launch {
            preferences.stockAlertsEnabled.collect { notifyStockAlerts = it }
        }
        // StateSyncCollector kind 2 over each settings value: the sync switches onto this container (the syncing flag
        // the table observer reads), a changed settings version syncs 10 s later, and a changed identity (signed-in
        // user | shop | device) runs the licence check once ("identity"). The version starts at -1: none seen yet.
        applicationScope.launch {
            preferences.dispatcher.collect(StateSyncCollector(this@NotificationCoordinator, Ref.LongRef().apply { element = -1L }, Ref.ObjectRef<Any?>()))
        }
        // Payment reminders are shown only once this flag is true.
        initialized = true
        applicationScope.launch {
            val dao = database.notificationDao()
            dao.observePending().collect { dispatchNotifications(it, dao) }
        }
    }

    /**
     * Splits notifications into support replies, non-payment alerts and payment reminders
     * and shows each group according to its own setting.
     */
    suspend fun dispatchNotifications(
        notifications: List<NotificationEntity>,
        dao: NotificationLocalSource
    ) {
        // Support replies always pass forceNotify = true, so settings never suppress them.
        val lanes = notifications.groupBy { it.type == NotificationType.SUPPORT_REPLY }
        val regularNotifications = lanes[false].orEmpty()
        showNotifications(lanes[true].orEmpty(), true, dao)

        val regLanes = regularNotifications.groupBy { it.type == NotificationType.PAYMENT_DUE }
        val systemNotifications = regLanes[false].orEmpty()
        val paymentNotifications = regLanes[true].orEmpty()

        showNotifications(systemNotifications, forceNotify = notifyStockAlerts, dao)
        showNotifications(paymentNotifications, forceNotify = initialized, dao)
    }

    suspend fun showNotifications(
        notifications: List<NotificationEntity>,
        forceNotify: Boolean,
        dao: NotificationLocalSource
    ) {
        if (notifications.isEmpty()) return

        val now = System.currentTimeMillis()
        // Notifications that are not shown are still marked with the batch time
        if (!forceNotify) {
            // Suppressed groups are marked with the batch time and never shown.
            notifications.forEach { dao.markDispatched(now, it.id) }
            return
        }
        val notifHelper = notificationHelper
        // A single item is shown by the helper. Larger groups are collapsed into one summary
        // notification.
        val showSucceeded = if (notifications.size == 1) {
            notifHelper.showNotification(notifications.first())
        } else if (notifications.isEmpty() || !notifHelper.areNotificationsEnabled()) {
            notifications.isEmpty()
        } else {
            // A failure to create channels is ignored, and the summary is still attempted.
            runCatching {
                notifHelper.createNotificationChannels()
            }

            // Only the payment lane holds PAYMENT_DUE items, so it uses the due channel and every
            // other group uses the stock channel.
            val isDueGroup = notifications.last().type == NotificationType.PAYMENT_DUE
            val channelId = if (isDueGroup) CHANNEL_DUE else CHANNEL_STOCK
            val title = formatCount(notifications.size.toString()) +
                if (isDueGroup) " فاکتور نسیه سررسید دارد" else " کالا به آستانه هشدار رسید"
            // At most four lines are listed. For example, 7 items give four lines plus a remainder
            // count of 3.
            val body = notifications.take(4).joinToString("\n") { notifHelper.formatLine(it) }
                .let { text -> if (notifications.size > 4) "$text\nو ${formatCount((notifications.size - 4).toString())} مورد دیگر" else text }

            val appIntent = Intent(notifHelper.context, MainActivity::class.java)
                .apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP }
            // Request code 0 with FLAG_UPDATE_CURRENT makes both summary groups share one
            // PendingIntent, which is updated in place.
            val pending = PendingIntent.getActivity(
                notifHelper.context,
                0,
                appIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val notification = NotificationCompat.Builder(notifHelper.context, channelId)
                .setSmallIcon(R.drawable.ic_notification_graph)
                .setContentTitle(NotificationHelper.format(title))
                .setContentText(NotificationHelper.format(notifications.last().message))
                .setStyle(NotificationCompat.BigTextStyle().bigText(NotificationHelper.format(body)))
                .setCategory(NotificationHelper.category(notifications.last().type))
                .setContentIntent(pending)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .build()

            // If posting throws, the result is false and the group is left unmarked.
            runCatching {
                NotificationManagerWrapper(notifHelper.context).a("$channelId-summary", notification)
                true
            }.getOrDefault(false)
        }

        // Items are marked dispatched only after they have been shown successfully.
        if (!showSucceeded) return
        notifications.forEach { dao.markDispatched(System.currentTimeMillis(), it.id) }
    }

    /** The name the settings manager calls when sync is switched on (BackupSyncAction). */
    fun scheduleSync() = schedulePeriodicSync()

    fun schedulePeriodicSync() {
        val ctx = context
        // 15 minutes is the smallest interval WorkManager accepts for periodic work.
        val workRequest = PeriodicWorkRequest.Builder(
            SyncWorker::class.java,
            15,
            TimeUnit.MINUTES
        ).apply {
            setConstraints(SyncWorker.CONSTRAINTS)
        }.build()

        // Scheduling is skipped when no WorkManager instance is returned.
        ctx.getWorkManagerOrNull()?.a(
            "anbarsaz-sync-periodic",
            workRequest
        )
    }

    companion object {
        private const val CHANNEL_DUE = "anbarsaz-due"
        private const val CHANNEL_STOCK = "anbarsaz-stock"

        /**
         * Only changes to these tables reach TableChangeObserver.
         */
        val TABLE_NAMES = arrayOf(
            "products",
            "categories",
            "inventory_transactions",
            "sales",
            "sale_items",
            "users",
            "expenses"
        )
    }
    /** The sync engine under the name the manual sync (LoadTask body 28) calls it by. */
    val syncWorker: MessengerBotClient get() = botClient
    /** The sync engine under the name the backup read calls it by (RefreshCoroutine.kt: dependencies.syncManager.buildCompressedSnapshot). */
    val syncManager: MessengerBotClient get() = botClient
    /** The sync engine under the name the restore from the backup channel calls it by (MultiSuspendLambda variant 13: channelBackup.restore). */
    val channelBackup: MessengerBotClient get() = botClient
}
