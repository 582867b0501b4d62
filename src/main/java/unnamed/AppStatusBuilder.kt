/*
 * Builds a status Report for the account and device inside a coroutine. invoke casts the scope and
 * calls create, which copies the constructor values into a fresh instance, and t then starts body
 * on that instance. body reads the first value of two settings flows and the user table, and asks
 * the package manager for the version, signing certificate and installer. From these it works out
 * trial days, user summaries, record counts and sync state, and passes all of them in one
 * constructor call.
 */
package unnamed

import android.content.pm.Signature
import android.os.Build
import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class AppStatusBuilder(
    val environment: PanelSync,
    val now: Long,
    val accountId: String,
    val clientId: String,
    val features: List<FeedbackItem>,
    completion: Continuation<Unit>?
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val launchScope = scope as kotlinx.coroutines.CoroutineScope
        return (create(completion as Continuation<Unit>?, launchScope) as AppStatusBuilder).t(Unit)
    }

    override fun create(completion: Continuation<Unit>?, value: Any?): Continuation<Unit> {
        return AppStatusBuilder(environment, now, accountId, clientId, features, completion)
    }

    /**
     * Runs body on the current thread without dispatching and returns either the Report or the
     * suspension marker; the !! throws if completion is null.
     */
    override fun t(result: Any?): Any? = ::body.startCoroutineUninterceptedOrReturn(result, completion!!)

    private suspend fun body(result: Any?): Any? {
        val settings = environment.appScope.dispatcher.first()
        val subscription = environment.api.settings.first()
        val userList = environment.database.userDao().getAll() as List<UserEntity>
        val context = environment.context
        val appKey = DeviceCodes.deviceFingerprint(context)
        // Falls back to 4 if the package lookup throws; on API 28 and later the long version code
        // is narrowed to Int.
        val appVersionCode = try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode.toInt() else packageInfo.versionCode
        } catch (e: Throwable) {
            4
        }
        val expectedHash = "c91f8d1e2dfaa90bcb09c8bd59099bc860560d061e5784e7b980cd3fb3281975"
        // A blank expected hash turns the check off and counts as valid. Otherwise the certificate
        // digest must equal it, ignoring case, and a missing certificate or any exception gives
        // false.
        val signingValid = if (StringUtils.isBlank(expectedHash)) true else {
            // SHA-256 of the first signing certificate as lowercase hex, or null when unavailable
            val signingHash: String? = try {
                val pm = context.packageManager
                val packageName = context.packageName
                val signers: Array<Signature>? = if (Build.VERSION.SDK_INT >= 28) {
                    val signingInfo = pm.getPackageInfo(packageName, 134217728).signingInfo
                    if (signingInfo == null) {
                        null
                    } else if (signingInfo.hasMultipleSigners()) {
                        signingInfo.apkContentsSigners
                    } else {
                        signingInfo.signingCertificateHistory
                    }
                } else {
                    pm.getPackageInfo(packageName, 64).signatures
                }
                val signature = if (signers == null || signers.isEmpty()) null else signers[0]
                if (signature == null) {
                    null
                } else {
                    MessageDigest.getInstance("SHA-256")
                        .digest(signature.toByteArray())
                        .joinToString("") { "%02x".format(it) }
                }
            } catch (e: Throwable) {
                null
            }
            signingHash?.equals(expectedHash, ignoreCase = true) ?: false
        }
        val manufacturer = Build.MANUFACTURER ?: ""
        val model = Build.MODEL ?: ""
        val androidVersion = Build.VERSION.SDK_INT
        val planName = subscription.plan
        val subscriptionStartAt = subscription.startedAt
        val subscriptionEndAt = subscription.expiresAt
        val daysRemaining: Int
        // A missing start time or a negative trial length gives zero days. Otherwise a trial
        // length of zero defaults to 14 and values above 3650 are capped, then whole elapsed days
        // (milliseconds divided by 86,400,000) are subtracted. For example, 30 trial days started
        // 10 days ago leave 20, while 14 days started 20 days ago give -6, which is floored to 0.
        if (subscriptionStartAt <= 0 || subscription.trialDays < 0) {
            daysRemaining = 0
        } else {
            val days = (now - subscriptionStartAt) / 86_400_000
            val length = if (subscription.trialDays <= 0) 14L else if (subscription.trialDays > 3650) 3650L else subscription.trialDays
            val left = length - days
            daysRemaining = (if (left < 0) 0L else left).toInt()
        }

        // API 30 and later read the installer from the install source info, and older versions use
        // the legacy installer query. Any exception or absent installer becomes an empty string
        // before it is passed to StringUtils.truncate with 64.
        val auto = try {
            val pm = context.packageManager
            if (androidVersion >= 30) pm.getInstallSourceInfo(context.packageName)
                .installingPackageName else pm.getInstallerPackageName(context.packageName)
        } catch (e: Throwable) {
            null
        }
        val installerPackage = StringUtils.truncate(64, auto ?: "")
        val locale = settings.shopId
        val region = settings.shopName
        val timezone = settings.signedInUserId
        // Phone and email are kept only for admins, and an admin email ending in @local is dropped
        // too; other users get nulls.
        val users = userList.map { u ->
            val phone = if (u.role == UserRole.ADMIN) u.phone else null
            val email = if (u.role == UserRole.ADMIN) u.email.takeUnless { it.endsWith("@local") } else null
            UserSummary(u.id, u.name, u.role.name, phone, email, u.isActive, u.lastLoginAt)
        }
        val storeName = "myket"

        val cashierCount = (environment.database.cashierDao().observeProductCounts().first() as Number).toInt()
        val recordDao = environment.database.recordDao()
        // records of the last 30 days
        val recentCount = (QueryRunner.perform(ReportQueryFunction(now - 2592000000L, now + 1L, 6), recordDao.db, true, false) as Number).toInt()
        val outboxDao = environment.database.outboxDao()
        val unsynced = (QueryRunner.perform(InventoryQueryTask(15), outboxDao.db, true, false) as Number).toInt()
        val syncEnabled = settings.syncEnabled
        val mostRecentSyncEpoch = settings.syncLastAt
        val rawError = settings.syncLastError
        // The stored error is reported only when it is non-blank and recorded no earlier than the
        // last sync. An error at 100 with a last sync at 200 is hidden, and a hidden error becomes
        // an empty string.
        val maskedLastError = if (StringUtils.isBlank(rawError) || settings.syncLastErrorAt < settings.syncLastAt) null else rawError
        val lastSyncError = maskedLastError ?: ""
        val blockedRules = emptyList<Nothing>()

        return Report(
            accountId,
            appKey,
            clientId,
            "1.2.1",
            appVersionCode,
            signingValid,
            manufacturer,
            model,
            androidVersion,
            planName,
            storeName,
            installerPackage,
            subscriptionStartAt,
            daysRemaining,
            subscriptionEndAt,
            locale,
            region,
            timezone,
            users,
            cashierCount,
            recentCount,
            unsynced,
            syncEnabled,
            mostRecentSyncEpoch,
            lastSyncError,
            features,
            blockedRules,
            blockedRules,
            now,
        )
    }
}
