package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/*
 * The licence job's pieces that PanelSync calls without a receiver (its report, post, fallback and
 * store edits), and the licence store's (ApiClient's) reads, as extensions over the keys in LicenseKeys. Every value
 * in the store is a string, as ReportFlowMapper case 6 reads it.
 */

@Suppress("UNCHECKED_CAST")
private fun key(key: Preferences.Key<*>): Preferences.Key<String> = key as Preferences.Key<String>

private fun jsonArrayOrEmpty(text: String?): JSONArray =
    runCatching { JSONArray(text ?: "[]") }.getOrElse { JSONArray() }

/** The licence store's content, parsed by ReportFlowMapper case 6. */
@Suppress("UNCHECKED_CAST")
val ApiClient.settings: Flow<SettingsSnapshot>
    get() = flow<Any?> { dataStore.data.collect(ReportFlowMapper(this, 6)) } as Flow<SettingsSnapshot>

/** The install id, made (a random UUID) and stored on first use (as ShopStampTask case 9 does). */
suspend fun ApiClient.fetchInstallId(): String {
    var installId = ""
    dataStore.edit { prefs ->
        installId = prefs[key(LicenseKeys.KEY_INSTALL_ID)]
            ?: UUID.randomUUID().toString().also { prefs[key(LicenseKeys.KEY_INSTALL_ID)] = it }
    }
    return installId
}

/** The queued feedback (feedback_queue, written by BackupUploadJob case 1); non-objects are skipped. */
suspend fun ApiClient.fetchActionItems(): List<FeedbackItem> {
    val queue = jsonArrayOrEmpty(dataStore.data.first()[key(LicenseKeys.KEY_FEEDBACK_QUEUE)])
    return (0 until queue.length()).mapNotNull { queue.optJSONObject(it) }
        .map { FeedbackItem(it.optString("id"), it.optString("kind"), it.optString("text"), it.optLong("at")) }
}

/** The queued survey answers (survey_answers_queue). */
suspend fun ApiClient.fetchChoiceItems(): List<SurveyAnswer> {
    val queue = jsonArrayOrEmpty(dataStore.data.first()[key(LicenseKeys.KEY_SURVEY_ANSWERS_QUEUE)])
    return (0 until queue.length()).mapNotNull { queue.optJSONObject(it) }
        .map { SurveyAnswer(it.optString("id"), it.optInt("stars"), it.optString("choice"), it.optString("text"), it.optLong("at")) }
}

/** The prompt counters (popup_stats, one object per prompt id, as TaskDispatcher case 8 reads one). */
suspend fun ApiClient.fetchPopupStats(): List<PromptStats> {
    val stats = runCatching { JSONObject(dataStore.data.first()[key(LicenseKeys.KEY_POPUP_STATS)] ?: "{}") }
        .getOrElse { JSONObject() }
    return stats.keys().asSequence().mapNotNull { id ->
        val entry = stats.optJSONObject(id) ?: return@mapNotNull null
        PromptStats(id, entry.optLong("shown"), entry.optLong("tapped"), entry.optLong("tapped2"), entry.optLong("rated"), entry.optLong("dismissed"))
    }.toList()
}

/** When the last report went to the fallback channel (last_bale_at); 0 when never. */
suspend fun ApiClient.fetchTimestampMillis(): Long =
    dataStore.data.first()[key(LicenseKeys.KEY_LAST_BALE_AT)]?.toLongOrNull() ?: 0L

/** The panel's fallback-channel override (bale_token, bale_chat_id); null when none is stored. */
suspend fun ApiClient.fetchPairValue(): BaleOverride? {
    val prefs = dataStore.data.first()
    val token = prefs[key(LicenseKeys.KEY_BALE_TOKEN)] ?: return null
    val chatId = prefs[key(LicenseKeys.KEY_BALE_CHAT_ID)] ?: return null
    return BaleOverride(token, chatId)
}

/** The report with the prompt counters and survey answers put in (Report is a Java class). */
fun Report.copy(
    popupStats: List<PromptStats> = this.popupStats,
    surveyAnswers: List<SurveyAnswer> = this.surveyAnswers,
): Report = Report(
    installId, deviceCode, trigger, appVersionName, appVersionCode, signatureValid, manufacturer, model,
    sdkInt, purchasedPlanCode, store, installer, trialStartedAt, trialDaysLeft, resetAppliedAt, shopId,
    shopName, signedInUserId, users, productCount, salesLast30Days, purchaseCount, backupOn, backupLastAt,
    backupError, feedback, popupStats, surveyAnswers, sentAt,
)

/** Builds the report (AppStatusBuilder) for [installId], [trigger] and the queued feedback [items]. */
@Suppress("UNCHECKED_CAST")
suspend fun PanelSync.buildStatus(nowMillis: Long, installId: String, trigger: String, items: List<FeedbackItem>): Report =
    coroutineScope(AppStatusBuilder(this, nowMillis, installId, trigger, items, null) as suspend CoroutineScope.() -> Report)

/** The panel's base URL: the code's own, unless the system property `panel.baseUrl` points it elsewhere (the start command's stand-in). */
fun panelBaseUrl(codeUrl: String): String = System.getProperty("panel.baseUrl", codeUrl)

/** POSTs the report to the panel and returns the reply's text; a non-2xx status throws. */
fun postPayload(json: String): String {
    val url = panelBaseUrl("https://inventory.example/panel").trimEnd('/') + "/api/v1/report"
    val conn = URL(url).openConnection() as HttpURLConnection
    try {
        conn.connectTimeout = 15_000
        conn.readTimeout = 30_000
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        conn.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
        val code = conn.responseCode
        if (code !in 200..299) throw IOException("HTTP $code")
        return conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    } finally {
        conn.disconnect()
    }
}

/** Sends the report as a message to the fallback chat through the bot API at [apiBaseUrl]. */
suspend fun sendErrorReport(token: String, chatId: String, apiBaseUrl: String, json: String) {
    ApiClient2(token, apiBaseUrl).call("sendMessage", mapOf("chat_id" to chatId, "text" to json))
}

/** Uploads [log] as one text attachment (AttachmentUploader); true on a 2xx reply. */
suspend fun uploadAttachment(
    baseUrl: String,
    installId: String,
    log: String,
    trigger: String,
    appVersion: String,
    options: DiagnosticsOptions,
): Boolean = AttachmentUploader(
    panelBaseUrl(baseUrl), installId, UUID.randomUUID().toString(), "diagnostics-$trigger.txt", "text/plain",
) { "version: $appVersion\ntrigger: $trigger\n\n$log".byteInputStream(Charsets.UTF_8) }.upload()

/** Removes the feedback entries whose id is in [ids] (as ShopStampTask case 8 does). */
fun clearFeedbackTask(prefs: MutablePreferences, ids: Set<String>) =
    removeQueued(prefs, key(LicenseKeys.KEY_FEEDBACK_QUEUE), ids)

/** Removes the survey answers whose id is in [ids]. */
fun clearSurveyAnswersTask(prefs: MutablePreferences, ids: Set<String>) =
    removeQueued(prefs, key(LicenseKeys.KEY_SURVEY_ANSWERS_QUEUE), ids)

private fun removeQueued(prefs: MutablePreferences, queueKey: Preferences.Key<String>, ids: Set<String>) {
    val queue = JSONArray(prefs[queueKey] ?: "[]")
    val kept = JSONArray()
    for (i in 0 until queue.length()) {
        val entry = queue.optJSONObject(i)
        if (entry != null && !ids.contains(entry.optString("id"))) kept.put(entry)
    }
    prefs[queueKey] = kept.toString()
}

/** Drops the stored support threads (tickets) sent before [cutoffMillis]. */
fun deleteOldNotifications(prefs: MutablePreferences, cutoffMillis: Long) {
    val tickets = jsonArrayOrEmpty(prefs[key(LicenseKeys.KEY_TICKETS)])
    val kept = JSONArray()
    for (i in 0 until tickets.length()) {
        val entry = tickets.optJSONObject(i) ?: continue
        if (entry.optLong("at") >= cutoffMillis) kept.put(entry)
    }
    prefs[key(LicenseKeys.KEY_TICKETS)] = kept.toString()
}

/** Records when a report last went to the fallback channel. */
fun markSyncedTask(prefs: MutablePreferences, nowMillis: Long) {
    prefs[key(LicenseKeys.KEY_LAST_BALE_AT)] = nowMillis.toString()
}

/**
 * Writes a verified reply into the licence store. The trial start, trial length and grace length are
 * written only when the reply carries them; support replies already marked read here stay read.
 */
fun persistLicense(prefs: MutablePreferences, nowMillis: Long, license: LicenseState) {
    prefs[key(LicenseKeys.KEY_STATUS)] = license.status.name
    prefs[key(LicenseKeys.KEY_LOCK_MESSAGE)] = license.lockMessage
    prefs[key(LicenseKeys.KEY_PLAN_CODE)] = license.planCode
    prefs[key(LicenseKeys.KEY_PLAN_LABEL)] = license.planLabel
    prefs[key(LicenseKeys.KEY_ISSUED_AT)] = license.issuedAt.toString()
    prefs[key(LicenseKeys.KEY_LAST_CONTACT_AT)] = nowMillis.toString()
    val bale = license.baleOverride
    if (bale != null) {
        prefs[key(LicenseKeys.KEY_BALE_TOKEN)] = bale.token
        prefs[key(LicenseKeys.KEY_BALE_CHAT_ID)] = bale.chatId
    }
    prefs[key(LicenseKeys.KEY_POPUPS)] = license.popups
    prefs[key(LicenseKeys.KEY_PLANS)] = license.plans
    val readIds = jsonArrayOrEmpty(prefs[key(LicenseKeys.KEY_SUPPORT_REPLIES)]).let { old ->
        (0 until old.length()).mapNotNull { old.optJSONObject(it) }
            .filter { it.optBoolean("read", false) }.map { it.optString("id") }.toSet()
    }
    val replies = jsonArrayOrEmpty(license.support)
    for (i in 0 until replies.length()) {
        val reply = replies.optJSONObject(i) ?: continue
        if (reply.optString("id") in readIds) reply.put("read", true)
    }
    prefs[key(LicenseKeys.KEY_SUPPORT_REPLIES)] = replies.toString()
    prefs[key(LicenseKeys.KEY_SUPPORT_LOCKED)] = if (license.supportLocked) "1" else "0"
    if (license.trialStartedAt > 0) prefs[key(LicenseKeys.KEY_TRIAL_STARTED_AT)] = license.trialStartedAt.toString()
    if (license.trialDays > 0) prefs[key(LicenseKeys.KEY_TRIAL_DAYS)] = license.trialDays.toString()
    if (license.graceDays >= 0) prefs[key(LicenseKeys.KEY_GRACE_DAYS)] = license.graceDays.toString()
    prefs[key(LicenseKeys.KEY_MIN_VERSION_CODE)] = license.minVersionCode.toString()
    prefs[key(LicenseKeys.KEY_UPDATE_MESSAGE)] = license.updateMessage
    prefs[key(LicenseKeys.KEY_UPDATE_BLOCKING)] = if (license.updateBlocking) "1" else "0"
    prefs[key(LicenseKeys.KEY_UPDATE_STORE)] = license.updateStore
}

/** The profile reset of a free install: the trial starts again at [resetAt], which is recorded as
 *  the last reset applied (reset_applied_at, the snapshot's endTime). */
suspend fun PanelSync.expiryCheckBlock(resetAt: Long) {
    api.dataStore.edit { prefs ->
        prefs[key(LicenseKeys.KEY_TRIAL_STARTED_AT)] = resetAt.toString()
        prefs[key(LicenseKeys.KEY_RESET_APPLIED_AT)] = resetAt.toString()
    }
}
