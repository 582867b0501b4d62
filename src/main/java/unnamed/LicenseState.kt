package unnamed

/**
 * The licence job's value types: what the panel's signed reply says (LicenseState, read by
 * PanelSync.fetchLicense), what the licence store holds (SettingsSnapshot, built by ReportFlowMapper
 * case 6 from the store's keys), and the small records the report carries.
 */

/** The panel's word on this install ("active" / "locked"; stored as "ACTIVE" / "LOCKED"). The Java
 *  caller (UserScreenContent) names it SettingsStatus; other spelling pointed here: LicenseStatus
 *  (PanelSync). */
enum class SettingsStatus { ACTIVE, LOCKED }

typealias LicenseStatus = SettingsStatus

/** A verified reply's content, as PanelSync.fetchLicense reads it from the signed payload. */
data class LicenseState(
    @JvmField val status: LicenseStatus,
    @JvmField val lockMessage: String,
    @JvmField val planCode: String,
    @JvmField val planLabel: String,
    @JvmField val issuedAt: Long,
    @JvmField val baleOverride: BaleOverride?,
    @JvmField val popups: String,
    @JvmField val plans: String,
    @JvmField val support: String,
    @JvmField val supportLocked: Boolean,
    @JvmField val trialDays: Long,
    @JvmField val resetProfileAt: Long,
    @JvmField val trialStartedAt: Long,
    @JvmField val graceDays: Long,
    @JvmField val minVersionCode: Long,
    @JvmField val updateMessage: String,
    @JvmField val updateBlocking: Boolean,
    @JvmField val updateStore: String,
    @JvmField val userOrders: List<UserOrder>,
)

/** Why a panel reply was refused (becomes SettingsFailure). */
class PayloadError(@JvmField val message: String)

/** Fallback-channel credentials: the ones in use (the panel's override or the built-in ones), and the
 *  override itself as the reply carries it and the store keeps it (bale_token / bale_chat_id). Other
 *  spelling pointed here: BaleOverride. */
data class BaleCredentials(@JvmField val token: String, @JvmField val chatId: String)

typealias BaleOverride = BaleCredentials

/** The panel's order for one staff account: "enable" or "disable". */
data class UserOrder(@JvmField val userId: String, @JvmField val order: String, @JvmField val at: Long)

/** Where the fallback reports are sent (the bot API's base URL). */
class PanelConfig(@JvmField val apiBaseUrl: String)

/** Options of a diagnostics upload (PanelSync.sendDiagnostics); its callers set none. */
class DiagnosticsOptions

/** One queued feedback entry (feedback_queue: id, kind, text, at). */
data class FeedbackItem(@JvmField val id: String, @JvmField val kind: String, @JvmField val text: String, @JvmField val at: Long)

/** One queued answer to a survey prompt (survey_answers_queue: id, stars, choice, text, at). */
data class SurveyAnswer(
    @JvmField val id: String,
    @JvmField val stars: Int,
    @JvmField val choice: String,
    @JvmField val text: String,
    @JvmField val at: Long,
)

/** One account as the report lists it (AppStatusBuilder); phone and email only for an admin. */
data class UserSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val role: String,
    @JvmField val phone: String?,
    @JvmField val email: String?,
    @JvmField val active: Boolean,
    @JvmField val lastLoginAt: Long,
)

/**
 * The licence store's content (ReportFlowMapper case 6 builds it from the store's keys; numbers are
 * stored as strings). The other names callers read are one-line aliases below: planCode (plan),
 * licensePlanCode (purchasedPlan), lastFetchedAt (lastContactAt), body (repliesJson, the support
 * replies), serverTime (issuedAt), endTime / expiresAt (resetAppliedAt), startedAt (trialStartedAt).
 */
data class SettingsSnapshot(
    @JvmField val status: LicenseStatus,
    @JvmField val message: String,
    @JvmField val plan: String,
    @JvmField val planLabel: String,
    @JvmField val issuedAt: Long,
    @JvmField val lastContactAt: Long,
    @JvmField val trialStartedAt: Long,
    @JvmField val trialDays: Long,
    @JvmField val graceDays: Long,
    @JvmField val resetAppliedAt: Long,
    @JvmField val celebratedPlan: String,
    @JvmField val minVersionCode: Long,
    @JvmField val updateMessage: String,
    @JvmField val updateBlocking: Boolean,
    @JvmField val storePackage: String,
    @JvmField val popupsJson: String,
    @JvmField val plansJson: String,
    @JvmField val ticketsJson: String,
    @JvmField val repliesJson: String,
    @JvmField val ackedIdsJson: String,
    @JvmField val replyPopupSeenJson: String,
    @JvmField val supportLocked: Boolean,
    @JvmField val purchasedPlan: String,
) {
    @JvmField val planCode: String = plan
    @JvmField val licensePlanCode: String = purchasedPlan
    @JvmField val lastFetchedAt: Long = lastContactAt
    @JvmField val body: String = repliesJson
    @JvmField val serverTime: Long = issuedAt
    @JvmField val endTime: Long = resetAppliedAt
    @JvmField val expiresAt: Long = resetAppliedAt
    @JvmField val startedAt: Long = trialStartedAt
    /** The update message (field m of the minified snapshot, the 13th field; SalesContentLambda case 1 shows it on the update banner). */
    @JvmField val m: String = updateMessage

    /**
     * Whether the panel asks for a newer version than this one (SubscriptionOverlayContent: the dashboard's update
     * banner then shows the update message). This build's version code is 4: the first commit compiles it in where
     * the package's cannot be read (AppStatusBuilder).
     */
    fun isSignedIn(): Boolean = minVersionCode > 4L
}

/** The panel's verified reply was applied; carries the licence snapshot it wrote. Counts as delivered. */
class SettingsLoaded(@JvmField val snapshot: SettingsSnapshot) : SyncDelivered
