/*
 * Reports this install's state to a panel server and, when the panel answers with a signed
 * licence, verifies it and applies it; when the panel call throws, the same report goes to a Bale
 * chat instead. syncNow drives the flow: it throttles, gathers data through api and buildStatus,
 * serialises it to JSON, posts it, and hands the reply to fetchLicense. fetchLicense checks an
 * ECDSA signature against an embedded key and validates the body before persisting it, then runs
 * scheduleExpiryCheck and applyUserOrders on it. State is shared through api.settings and
 * api.dataStore, so reads meant to see the old record must come before fetchLicense writes the new
 * one.
 */
package unnamed

import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.core.edit
import com.example.data.local.AppDatabase
import com.example.data.local.entity.NotificationEntity
import com.example.data.local.entity.NotificationType
import com.example.data.local.entity.UserRole
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Builds the report, posts it to the panel, and applies the signed licence the panel
 * returns. When the panel cannot be reached, the report goes to Bale instead.
 */
class PanelSync(
    val context: Context,
    val database: AppDatabase,
    val appScope: AppScope,
    val api: BackupEnv,
) {
    /** Where Bale reports are sent. */
    val config = PanelConfig(if ("".isBlank()) System.getProperty("botapi.baseUrl", "https://tapi.bale.ai") else "")

    /**
     * Sends one report. [trigger] names what asked for it ("foreground", "identity", ...);
     * [nowMillis] is the moment of the report.
     */
    suspend fun syncNow(
        trigger: String,
        nowMillis: Long = System.currentTimeMillis(),
    ): PanelSyncResult {
        // The credentials are fetched first because a null result with a blank panel URL disables
        // syncing, and the same value later serves as the fallback channel.
        val fetchedBaleConfig = fetchBaleConfig()
        val baseUrl = "https://inventory.example/panel"
        // SyncDisabled is returned only when neither a panel URL nor Bale credentials are
        // available.
        if (baseUrl.isBlank() && fetchedBaleConfig == null) return SyncDisabled

        // Anti-spam: a foreground sync is skipped if the last one was under 20 seconds ago.
        val forcedInterval = 20_000L
        // Only the foreground trigger is throttled; every other trigger goes on to send.
        if (trigger == "foreground") {
            val lastUpdate = api.settings.first().lastFetchedAt
            // lastUpdate 0 means nothing has been fetched yet. With lastUpdate 100_000 and now
            // 115_000 the gap is 15_000, inside 0 until 20_000, so the sync is throttled; at now
            // 120_000 the gap is 20_000, which the range excludes, so it proceeds. A negative gap
            // from a clock set back also falls outside the range and proceeds.
            if (lastUpdate > 0 && nowMillis - lastUpdate in 0 until forcedInterval) {
                return SyncThrottled
            }
        }

        val installId = api.fetchInstallId()
        val items = api.fetchActionItems()
        // The ids are captured before sending, so after success only these items are cleared and
        // items queued during the sync stay for the next report.
        val ids = items.mapTo(mutableSetOf()) { it.id }
        val surveyAnswers = api.fetchChoiceItems()
        // Captured for the same reason: only the answers sent in this report are removed
        // afterwards.
        val answeredSurveyIds = surveyAnswers.map { it.id }.toSet()
        val releaseRecord = withContext(Dispatchers.IO) {
            // buildStatus runs on the IO dispatcher, off the caller's thread, and gets the action
            // items gathered above.
            buildStatus(nowMillis, installId, trigger, items)
        }
        // Popup stats and survey answers are set after building, so these two fields come from api
        // rather than from buildStatus.
        val report = releaseRecord.copy(
            popupStats = api.fetchPopupStats(),
            surveyAnswers = surveyAnswers,
        )
        // The report is a single JSON object at protocol 1; the same string goes to the panel and,
        // on fallback, to Bale.
        val json = JSONObject().apply {
            put("protocol", 1)
            put("installId", report.installId)
            put("deviceCode", report.deviceCode)
            put("trigger", report.trigger)
            put("sentAt", report.sentAt)
            put("app", JSONObject().apply {
                put("versionName", report.appVersionName)
                put("versionCode", report.appVersionCode)
                put("baseVersionCode", 4)
                put("debug", false)
                put("signatureValid", report.signatureValid)
                put("store", report.store)
                put("installer", report.installer)
            })
            put("device", JSONObject().apply {
                put("manufacturer", report.manufacturer)
                put("model", report.model)
                put("sdkInt", report.sdkInt)
            })
            put("shop", JSONObject().apply { put("id", report.shopId); put("name", report.shopName) })
            put("purchasedPlan", report.purchasedPlanCode)
            put("trial", JSONObject().apply { put("startedAt", report.trialStartedAt); put("daysLeft", report.trialDaysLeft) })
            put("resetAppliedAt", report.resetAppliedAt)
            // A missing signed-in user is written as an explicit JSON null, so the key is always
            // present.
            put("signedInUserId", report.signedInUserId ?: JSONObject.NULL)
            put("users", JSONArray().apply {
                for (user in report.users) {
                    put(JSONObject().apply {
                        put("id", user.id)
                        put("name", user.name)
                        put("role", user.role)
                        // Phone and email treat null differently: phone becomes JSON null while
                        // email becomes an empty string.
                        put("phone", user.phone ?: JSONObject.NULL)
                        put("email", user.email ?: "")
                        put("active", user.active)
                        put("lastLoginAt", user.lastLoginAt)
                    })
                }
            })
            put("counts", JSONObject().apply { put("products", report.productCount); put("sales30d", report.salesLast30Days); put("purchases", report.purchaseCount) })
            put("backup", JSONObject().apply { put("on", report.backupOn); put("lastAt", report.backupLastAt); put("error", report.backupError) })
            // The optional arrays are added only when non-empty, so the panel sees an absent key
            // rather than an empty array.
            if (report.feedback.isNotEmpty()) {
                put("feedback", JSONArray().apply {
                    for (item in report.feedback) {
                        put(JSONObject().apply {
                            put("id", item.id)
                            put("kind", item.kind)
                            put("text", item.text)
                            put("at", item.at)
                        })
                    }
                })
            }
            if (report.popupStats.isNotEmpty()) {
                put("popupStats", JSONArray().apply {
                    for (stat in report.popupStats) {
                        put(JSONObject().apply {
                            put("id", stat.id)
                            put("shown", stat.shown)
                            put("tapped", stat.tapped)
                            put("tapped2", stat.tapped2)
                            put("rated", stat.rated)
                            put("dismissed", stat.dismissed)
                        })
                    }
                })
            }
            if (report.surveyAnswers.isNotEmpty()) {
                put("surveyAnswers", JSONArray().apply {
                    for (answer in report.surveyAnswers) {
                        put(JSONObject().apply {
                            put("id", answer.id)
                            put("stars", answer.stars)
                            put("choice", answer.choice)
                            put("text", answer.text)
                            put("at", answer.at)
                        })
                    }
                })
            }
        }.toString()

        // panelMessage holds the reason the panel path did not succeed; a panel reply returns from
        // inside the try and never reaches the Bale fallback.
        val panelMessage = if (baseUrl.isBlank()) {
            "no server"
        } else {
            try {
                // postPayload runs on the IO dispatcher; any exception it throws is caught below
                // and becomes the panel message.
                val replyText = withContext(Dispatchers.IO) { postPayload(json) }
                // Snapshot unread support messages before the reply refreshes the local copy.
                val beforeSnapshot = api.settings.first()
                // The unread messages are parsed from the settings held before fetchLicense writes
                // the new reply, so notifySupportReplies can tell which unread ids are new.
                val previousMessages = parseUnreadMessages(beforeSnapshot.body)
                // A reply that fails verification returns SettingsFailure without throwing, so it
                // is returned as is, with no queue clearing and no Bale fallback.
                val result = fetchLicense(replyText, installId, nowMillis)
                notifySupportReplies(previousMessages)
                if (result is SettingsLoaded) {
                    // Only the feedback this report carried is cleared.
                    if (ids.isNotEmpty()) api.dataStore.edit { clearFeedbackTask(it, ids) }
                    // Same rule for questions: only the answered prompts leave the queue.
                    if (answeredSurveyIds.isNotEmpty()) {
                        api.dataStore.edit { clearSurveyAnswersTask(it, answeredSurveyIds) }
                    }
                    // Drop stored entries older than 30 days.
                    val thirtyDaysAgo = nowMillis - 30 * 24 * 60 * 60 * 1000L
                    api.dataStore.edit { deleteOldNotifications(it, thirtyDaysAgo) }
                }
                // Returns whatever fetchLicense produced, success or failure; only an exception
                // falls through to Bale.
                return result
            } catch (panelFailure: Exception) {
                // The exception's message, or its class name when the message is null, becomes the
                // text reported in any later failure.
                panelFailure.message ?: panelFailure.javaClass.simpleName
            }
        }

        // Without Bale credentials the panel's failure is the final result.
        val bale = fetchedBaleConfig ?: return SyncFailure(panelMessage)
        // Within six hours of the last Bale report, only an identity trigger reports again.
        val lastSent = api.fetchTimestampMillis()
        // Six hours is 21_600_000 ms. A lastSent of 0 means no Bale report yet, so it sends; with
        // lastSent 1_000_000 and now 5_000_000 the gap is inside the window and a non-identity
        // trigger stops here. A negative gap sends.
        val sentRecently = trigger != "identity" && lastSent > 0 &&
            nowMillis - lastSent in 0 until 6 * 60 * 60 * 1000L
        if (sentRecently) return SyncFailure(panelMessage)
        return try {
            // The Bale report carries the same JSON string built for the panel.
            sendErrorReport(bale.token, bale.chatId, config.apiBaseUrl, json)
            // nowMillis is stored only after sendErrorReport returns, so a failed send leaves the
            // stored time unchanged.
            api.dataStore.edit { markSyncedTask(it, nowMillis) }
            // Answered survey prompts are cleared on this path, but feedback items are not.
            if (answeredSurveyIds.isNotEmpty()) {
                api.dataStore.edit { clearSurveyAnswersTask(it, answeredSurveyIds) }
            }
            // SyncSkipped is what a delivered Bale report returns.
            SyncSkipped
        } catch (ex: Exception) {
            // Both failure reasons are joined so the caller sees why the panel and then Bale
            // failed.
            SyncFailure("$panelMessage; bale: ${ex.message ?: ex.javaClass.simpleName}")
        }
    }

    /** Maps the id of each unread message in the support thread to its text. Malformed JSON
     *  gives the empty map: an unreadable thread is not worth a failed sync report. */
    fun parseUnreadMessages(text: String): Map<String, String> =
        runCatching {
            // A missing read flag counts as read, non-object entries and blank ids are dropped,
            // and with duplicate ids the later entry wins in toMap.
            val messages = JSONArray(text)
            (0 until messages.length()).mapNotNull { messages.optJSONObject(it) }
                .filterNot { it.optBoolean("read", true) }
                .map { it.optString("id") to it.optString("text") }
                .filter { it.first.isNotBlank() }
                .toMap()
        }.getOrDefault(emptyMap())

    /** Lets the user know that support has replied to a message. */
    suspend fun notifySupportReplies(oldMessages: Map<String, String>) {
        // This reads the settings after fetchLicense has written them, so it sees the thread from
        // the new reply.
        val messagesText = api.settings.first().body
        // An id counts as a new reply when it is unread now but was not unread before: before {a},
        // after {a, b} gives [b].
        val replied = parseUnreadMessages(messagesText).keys.filter { it !in oldMessages }
        replied.forEach { id ->
            runCatching {
                // Each insert is wrapped on its own, so one failing insert does not stop the rest;
                // the notification id is the message id prefixed with support-.
                database.notificationLocal().insertNotification(
                    NotificationEntity(
                        "support-$id",
                        NotificationType.SUPPORT_REPLY,
                        "پشتیبانی به پیام شما پاسخ داد. برای دیدن پاسخ بزنید.",
                    ),
                )
            }
        }
    }

    /** Verifies the panel's signed reply and, when it holds, applies the licence it carries. */
    suspend fun fetchLicense(
        replyText: String,
        installId: String,
        nowMillis: Long,
    ): PanelSyncResult {
        // serverTime from the held record is the floor for issuedAt, so a reply older than the one
        // already held is refused.
        val currentSnapshot = api.settings.first()
        val currentTime = currentSnapshot.serverTime
        // The block yields either a PayloadError or a LicenseState; each return@run ends it early
        // with the first check that fails.
        val result: Any = run {
            val publicKey = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEazDpkRPkEsFvyPFhZ6MGeKCcb9qhb7yfsP2EgwsRqpPhYEJmfbJHgtJJa7AsLx/Sh691d1zPROoXZl6Sr9HB5g=="
            if (publicKey.isBlank()) return@run PayloadError("this build carries no server key")
            val envelope = runCatching { JSONObject(replyText) }.getOrNull()
                ?: return@run PayloadError("not JSON")
            // Flag 0 is Base64.DEFAULT; a missing key or bad Base64 throws inside runCatching and
            // gives null.
            val payload = runCatching { Base64.decode(envelope.getString("payload"), 0) }.getOrNull()
                ?: return@run PayloadError("no payload")
            val signature = runCatching { Base64.decode(envelope.getString("sig"), 0) }.getOrNull()
                ?: return@run PayloadError("no signature")
            // Any exception while building the key or verifying counts as not verified.
            val verified = runCatching {
                val keyFactory = KeyFactory.getInstance("EC")
                val key: PublicKey = keyFactory.generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, 0)))
                val verifier = Signature.getInstance("SHA256withECDSA")
                verifier.initVerify(key)
                verifier.update(payload)
                verifier.verify(signature)
            }.getOrDefault(false)
            if (!verified) return@run PayloadError("signature does not verify")
            val body = runCatching { JSONObject(String(payload, Charsets.UTF_8)) }.getOrNull()
                ?: return@run PayloadError("payload is not JSON")
            // A missing protocol reads as -1 and is refused like any value other than 1.
            if (body.optInt("protocol", -1) != 1) {
                return@run PayloadError("protocol " + body.optInt("protocol", -1))
            }
            // A reply bound to a different install id is refused even when its signature holds.
            if (body.optString("installId") != installId) return@run PayloadError("issued to another install")
            val issuedAt = body.optLong("issuedAt", -1L)
            if (issuedAt <= 0L) return@run PayloadError("no issue time")
            // An issuedAt equal to the held serverTime is accepted; only a strictly older one is
            // refused, so a resent copy of the current reply still applies.
            if (issuedAt < currentTime) return@run PayloadError("older than the reply already held")
            // Only the statuses active and locked are accepted; anything else, including a missing
            // status, refuses the whole reply.
            val status = when (body.optString("status")) {
                "active" -> LicenseStatus.ACTIVE
                "locked" -> LicenseStatus.LOCKED
                else -> return@run PayloadError("unknown status")
            }
            val plan = body.optJSONObject("plan")
            val lockMessage = body.optString("lockMessage")
            val code = plan?.optString("code") ?: ""
            // A missing plan or a blank code falls back to free, and a blank label to a fixed
            // default label.
            val planCode = if (code.isBlank()) "free" else code
            val label = plan?.optString("label") ?: ""
            val planLabel = if (label.isBlank()) "رایگان" else label
            // An override is built only when the body has a bale object; its fields may still be
            // blank.
            val baleOverride = body.optJSONObject("bale")?.let {
                BaleOverride(it.optString("token"), it.optString("chatId"))
            }
            // These arrays are kept as JSON text, with an empty array when absent.
            val popups = body.optJSONArray("popups")?.toString() ?: "[]"
            val plans = body.optJSONArray("plans")?.toString() ?: "[]"
            val support = body.optJSONArray("support")?.toString() ?: "[]"
            val supportLocked = body.optBoolean("supportLocked", false)
            val trialDays = body.optLong("trialDays", 0L)
            val resetProfileAt = body.optLong("resetProfileAt", 0L)
            val trialStartedAt = body.optLong("trialStartedAt", 0L)
            // graceDays defaults to -1, so an absent value stays distinct from an explicit 0.
            val graceDays = body.optLong("graceDays", -1L)
            val minVersionCode = body.optLong("minVersionCode", 0L)
            val updateMessage = body.optString("updateMessage")
            val updateBlocking = body.optBoolean("updateBlocking", false)
            val updateStore = body.optString("updateStore")
            // Only entries with a non-blank userId and an order of disable or enable are kept;
            // anything else is dropped silently.
            val userOrders = body.optJSONArray("userOrders")?.let { orders ->
                (0 until orders.length()).mapNotNull { index ->
                    val item = orders.optJSONObject(index) ?: return@mapNotNull null
                    val userId = item.optString("userId")
                    val order = item.optString("order")
                    if (userId.isNotBlank() && setOf("disable", "enable").contains(order)) {
                        UserOrder(userId = userId, order = order, at = item.optLong("at", 0L))
                    } else {
                        null
                    }
                }
            } ?: emptyList()
            LicenseState(
                status, lockMessage, planCode, planLabel, issuedAt, baleOverride, popups, plans, support,
                supportLocked, trialDays, resetProfileAt, trialStartedAt, graceDays, minVersionCode,
                updateMessage, updateBlocking, updateStore, userOrders,
            )
        }
        when (result) {
            is PayloadError -> return SettingsFailure(result.message)
            is LicenseState -> {
                // The licence is persisted first, then the reset check and the user orders run
                // against it.
                api.dataStore.edit { persistLicense(it, nowMillis, result) }
                scheduleExpiryCheck(result)
                applyUserOrders(result.userOrders)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Return the newly written record so the UI can show the new verdict immediately.
        return SettingsLoaded(api.settings.first())
    }

    /** Runs the profile reset a reply asks for when it is newer than the last one applied and
     *  neither the held plan nor the new one is a paid plan. */
    suspend fun scheduleExpiryCheck(license: LicenseState) {
        // A resetProfileAt of zero or below means the reply asks for no reset.
        val resetAt = license.resetProfileAt
        if (resetAt <= 0) return
        val currentSnapshot = api.settings.first()
        // The reset runs only when resetAt is strictly newer than endTime: with endTime 500,
        // resetAt 500 is skipped and 501 runs.
        if (resetAt <= currentSnapshot.endTime) return
        // A blank plan code counts the same as free here.
        if (currentSnapshot.planCode.isNotBlank() && currentSnapshot.planCode != "free") return
        if (license.planCode.isNotBlank() && license.planCode != "free") return
        withContext(Dispatchers.IO) {
            // expiryCheckBlock runs on the IO dispatcher with the reset time.
            expiryCheckBlock(resetAt)
        }
    }

    /** Writes the panel's word about which accounts are disabled / re-enabled. Runs only with a
     *  *verified* signed reply. Only staff flags move; an ADMIN is never disabled. */
    suspend fun applyUserOrders(orders: List<UserOrder>) {
        // Returns early for an empty list, so the repository is not fetched.
        if (orders.isEmpty()) return
        val reportRepository = database.reportRepository()
        for (order in orders) {
            // Orders for unknown users are skipped.
            val user = reportRepository.findUser(order.userId) ?: continue
            if (user.role == UserRole.ADMIN) continue
            val shouldBeActive = order.order == "enable"
            // A save happens only when the flag actually changes, so repeating an order writes
            // nothing and keeps updatedAt.
            if (user.isActive != shouldBeActive) {
                reportRepository.saveUser(user.copy(isActive = shouldBeActive, updatedAt = System.currentTimeMillis()))
            }
        }
    }

    /** Bale credentials for the fallback channel: the panel's override when one is held, else
     *  the built-in ones; null when this build has no key or a credential is blank. */
    suspend fun fetchBaleConfig(): BaleCredentials? {
        // pinned is true only when the embedded key string is non-blank; otherwise no Bale channel
        // is offered.
        val pinned = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEn+UfTbZ2FcM+fCUEYKzB60WK7eT9KkCZF0ADGfOmsi3ZsgSsv4EwzvEPFdRYkEMf8K68dT6FTyzmHpKrWVVzlg==".isNotBlank()
        if (!pinned) return null
        // A held override pair takes precedence; each field falls back to its built-in value only
        // when the pair itself is null.
        val pair = api.fetchPairValue()
        val token = pair?.token ?: "YOUR_BALE_BOT_TOKEN"
        val chatId = pair?.chatId ?: "YOUR_BALE_CHAT_ID"
        // Blank values in an override pair are not replaced by the built-in ones; they make the
        // result null.
        return if (token.isBlank() || chatId.isBlank()) null else BaleCredentials(token, chatId)
    }

    /** Uploads one diagnostic bundle to the panel; false when no panel is configured. */
    suspend fun sendDiagnostics(log: String, trigger: String, appVersion: String, options: DiagnosticsOptions): Boolean {
        // Diagnostics go only to the panel, with no Bale fallback.
        val baseUrl = "https://inventory.example/panel"
        if (baseUrl.isBlank()) return false
        val installId = api.fetchInstallId()
        // The upload runs on the IO dispatcher and its return value is the result.
        return withContext(Dispatchers.IO) {
            uploadAttachment(baseUrl, installId, log, trigger, appVersion, options)
        }
    }
    /**
     * Lets a caller holding only an instance start a sync with the default nowMillis.
     */
    companion object {
        /** syncNow as the manual retry (SyncRetryJob) calls it, with the instance first. */
        suspend fun syncNow(sync: PanelSync, trigger: String): PanelSyncResult = sync.syncNow(trigger)
    }
}
