/*
 * Acts as one flow collector whose integer mode picks the conversion applied to each upstream
 * value before it goes to the wrapped downstream collector. Each call to emit casts the incoming
 * value to the type its mode expects and derives a sum, count, flag, map, list or snapshot. Most
 * modes then emit one value downstream, but the store-state branch may throw instead. Mode 6
 * builds a settings snapshot from stored strings, and modes 10, 13 and 14 parse JSON text held in
 * such a snapshot. An item of the wrong type for its mode fails with a cast exception.
 */
package unnamed

import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import org.json.JSONArray
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms each upstream value into the form selected by [mode] and emits it to [downstream].
 */
class ReportFlowMapper(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * Takes a view model as well, but keeps only the downstream collector and the mode.
     */
    constructor(downstream: FlowCollector<Any?>, viewModel: PosViewModel, mode: Int) : this(downstream, mode)

    /**
     * Dispatches on mode, and any value outside 0 through 28 reaches the final branch, which
     * treats the item as a list of purchase balances.
     */
    override suspend fun emit(item: Any?) {
        when (mode) {
            0 -> downstream.emit((item as TicketIdHolder).id)
            // Sums the amounts of all holders, so an empty list gives zero.
            1 -> downstream.emit((item as List<AmountHolder>).sumOf { it.amount })
            // A failed state rethrows its stored exception and a success forwards its value. The
            // not-ready and inactive states are reported as internal errors through fail.
            2 -> when (val storeState = item as CoroutineScope3) {
                is FailedOutcome -> throw storeState.exception
                is StoreSuccess -> downstream.emit(storeState.value)
                is StoreNotReady, is StoreInactive -> CoroutineErrors.fail(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
                else -> AppLog.noBranchMatched()
            }
            3 -> downstream.emit((item as List<ExpenseEntity>).sumOf { it.amount })
            4 -> {
                // Groups expenses by category, for example rent 100 and 50 with food 30. This
                // gives rent with total 150 and count 2, then food with total 30 and count 1, with
                // the largest total emitted first.
                val grouped = (item as List<ExpenseEntity>).groupBy { it.category }
                val list = grouped.map { (category, items) ->
                    CategoryTotal(category, items.sumOf { it.amount }, items.size)
                }
                downstream.emit(list.sortedByDescending { value -> value.total })
            }
            5 -> downstream.emit(SaleHolder(item as SaleEntity))
            6 -> {
                // Stored values are strings; numeric ones fall back to defaults when missing or unparsable.
                val state = item as MapState
                // Only the exact text LOCKED gives the locked status, so a missing key or any
                // other value counts as active.
                val status = if (state.get(LicenseKeys.statusKey) == "LOCKED") SettingsStatus.LOCKED else SettingsStatus.ACTIVE
                val lockMessage = state.get(LicenseKeys.lockMessageKey) as String? ?: ""
                val planCode = state.get(LicenseKeys.planCodeKey) as String? ?: "free"
                val planLabel = state.get(LicenseKeys.planLabelKey) as String? ?: "رایگان"
                val issuedAt = (state.get(LicenseKeys.issuedAtKey) as String?)?.toLongOrNull() ?: 0L
                val lastContactAt = (state.get(LicenseKeys.lastContactAtKey) as String?)?.toLongOrNull() ?: 0L
                val trialStartedAt = (state.get(LicenseKeys.trialStartedAtKey) as String?)?.toLongOrNull() ?: 0L
                val trialDays = (state.get(LicenseKeys.trialDaysKey) as String?)?.toLongOrNull() ?: 0L
                // Grace days fall back to 3 rather than 0, so both an absent value and text such
                // as abc give 3.
                val graceDays = (state.get(LicenseKeys.graceDaysKey) as String?)?.toLongOrNull() ?: 3L
                val minVersionCode = (state.get(LicenseKeys.minVersionCodeKey) as String?)?.toLongOrNull() ?: 0L
                val resetAppliedAt = (state.get(LicenseKeys.resetAppliedAtKey) as String?)?.toLongOrNull() ?: 0L
                val updateMessage = state.get(LicenseKeys.updateMessageKey) as String? ?: ""
                // Flags are stored as the text 1, and any other value, or none at all, reads as
                // false.
                val updateBlocking = state.get(LicenseKeys.updateBlockingKey) == "1"
                val updateStore = state.get(LicenseKeys.updateStoreKey) as String? ?: ""
                val celebratedPlan = state.get(LicenseKeys.celebratedPlanKey) as String? ?: ""
                // JSON fields default to an empty array text, so the parsers in modes 10, 13 and
                // 14 see no entries rather than failing.
                val popups = state.get(LicenseKeys.popupsKey) as String? ?: "[]"
                val plans = state.get(LicenseKeys.plansKey) as String? ?: "[]"
                val tickets = state.get(LicenseKeys.ticketsKey) as String? ?: "[]"
                val supportReplies = state.get(LicenseKeys.supportRepliesKey) as String? ?: "[]"
                // The feedback queue text becomes the snapshot's ackedIdsJson, which mode 10 uses
                // to decide which tickets are still pending.
                val feedbackQueue = state.get(LicenseKeys.feedbackQueueKey) as String? ?: "[]"
                val replyPopupSeen = state.get(LicenseKeys.replyPopupSeenKey) as String? ?: "[]"
                val supportLocked = state.get(LicenseKeys.supportLockedKey) == "1"
                val purchasedPlan = state.get(LicenseKeys.purchasedPlanKey) as String? ?: ""
                downstream.emit(
                    SettingsSnapshot(
                        status = status,
                        message = lockMessage,
                        plan = planCode,
                        planLabel = planLabel,
                        issuedAt = issuedAt,
                        lastContactAt = lastContactAt,
                        trialStartedAt = trialStartedAt,
                        trialDays = trialDays,
                        graceDays = graceDays,
                        resetAppliedAt = resetAppliedAt,
                        celebratedPlan = celebratedPlan,
                        minVersionCode = minVersionCode,
                        updateMessage = updateMessage,
                        updateBlocking = updateBlocking,
                        storePackage = updateStore,
                        popupsJson = popups,
                        plansJson = plans,
                        ticketsJson = tickets,
                        repliesJson = supportReplies,
                        ackedIdsJson = feedbackQueue,
                        replyPopupSeenJson = replyPopupSeen,
                        supportLocked = supportLocked,
                        purchasedPlan = purchasedPlan
                    )
                )
            }
            // True for any value below 2, which includes 0, 1 and negatives.
            7 -> downstream.emit((item as Number).toInt() < 2)
            8 -> downstream.emit((item as Number).toInt() < 2)
            9 -> {
                val entity = item as UserEntity?
                val serializersModule = PosViewModel.SERIALIZERS_MODULE
                // A null user, an inactive user or a role other than admin all give false.
                downstream.emit(entity != null && entity.isActive && entity.role == UserRole.ADMIN)
            }
            10 -> {
                val snapshot = item as SettingsSnapshot
                // Malformed reply JSON is caught and treated as an empty array.
                val repliesArray = runCatching { JSONArray(snapshot.repliesJson) }.getOrElse { JSONArray() }
                val map = mutableMapOf<String, MutableList<TicketReply>>()
                for (i in 0 until repliesArray.length()) {
                    val obj = repliesArray.optJSONObject(i) ?: continue
                    // Groups replies by ticketId. A reply with no ticketId gets the empty key and
                    // attaches to a ticket whose id is also empty.
                    map.getOrPut(obj.optString("ticketId")) { mutableListOf() }.add(
                        TicketReply(
                            id = obj.optString("id"),
                            text = obj.optString("reply"),
                            at = obj.optLong("at"),
                            read = obj.optBoolean("read", false)
                        )
                    )
                }
                val ticketsArray = runCatching { JSONArray(snapshot.ticketsJson) }.getOrElse { JSONArray() }
                // Acknowledged entries are objects with an id field, and blank ids are dropped. If
                // parsing fails the set is empty, so every ticket is marked pending.
                val ackedIds = runCatching {
                    val array = JSONArray(snapshot.ackedIdsJson)
                    (0 until array.length()).mapNotNull { idx -> array.optJSONObject(idx)?.optString("id") }
                        .filterNot { it.isBlank() }
                        .toSet()
                }.getOrElse { emptySet() }
                val threads = mutableListOf<TicketThread>()
                for (i in 0 until ticketsArray.length()) {
                    val obj = ticketsArray.optJSONObject(i) ?: continue
                    val id = obj.optString("id")
                    // Each ticket carries its replies sorted oldest first. It is pending when its
                    // id is not among the acknowledged ids.
                    threads.add(
                        TicketThread(
                            ticketId = id,
                            subject = obj.optString("kind"),
                            body = obj.optString("text"),
                            at = obj.optLong("at"),
                            replies = map[id].orEmpty().sortedBy { reply -> reply.at },
                            pending = id !in ackedIds
                        )
                    )
                }
                // Emits threads with the newest ticket first.
                downstream.emit(threads.sortedByDescending { thread -> thread.at })
            }
            // Counts unread replies across all threads, for example threads with 2 and 1 unread
            // give 3.
            11 -> downstream.emit((item as List<TicketThread>).sumOf { thread -> thread.replies.count { !it.read } })
            12 -> downstream.emit(!(item as SettingsSnapshot).supportLocked)
            13 -> {
                val snapshot = item as SettingsSnapshot
                val array = runCatching { JSONArray(snapshot.replyPopupSeenJson) }.getOrElse { JSONArray() }
                // Seen reply ids are stored as a plain array of strings, not objects.
                val set = (0 until array.length()).map(array::optString).toSet()
                val repliesArray = runCatching { JSONArray(snapshot.repliesJson) }.getOrElse { JSONArray() }
                downstream.emit(
                    (0 until repliesArray.length()).mapNotNull { idx ->
                        val obj = repliesArray.optJSONObject(idx) ?: return@mapNotNull null
                        // Keeps reply ids that are non-blank, unread and not yet seen. For
                        // example, replies a (read), b and c with seen ids [c] give [b].
                        obj.optString("id").takeUnless { id ->
                            id.isBlank() || obj.optBoolean("read", false) || set.contains(id)
                        }
                    }
                )
            }
            14 -> {
                val snapshot = item as SettingsSnapshot
                downstream.emit(
                    runCatching {
                        // Unlike the other parsers this uses getJSONObject, so a single non-object
                        // entry makes the whole result an empty map through getOrElse.
                        val array = JSONArray(snapshot.plansJson)
                        buildMap {
                            for (i in 0 until array.length()) {
                                val jsonObject = array.getJSONObject(i)
                                val code = jsonObject.optString("code")
                                // Entries with a blank code are skipped, and a repeated code keeps
                                // the later price.
                                if (code.isBlank()) continue
                                put(code, PlanPrice(jsonObject.optString("price"), jsonObject.optString("oldPrice")))
                            }
                        }
                    }.getOrElse { emptyMap() }
                )
            }
            15 -> {
                val v = (item as Number).toInt()
                // True only for 0 and 1.
                downstream.emit(v in 0..1)
            }
            16 -> downstream.emit(item as Set<*>)
            17 -> downstream.emit((item as UserEntity?)?.id)
            18 -> downstream.emit(!(item as String).isBlank())
            19 -> {
                // Maps user id to name, and a repeated id keeps the last user's name.
                val map = (item as List<UserEntity>).associateBy({ it.id }, { it.name })
                downstream.emit(map)
            }
            20 -> downstream.emit(item as Boolean)
            21 -> downstream.emit(item as SettingsSnapshot)
            // True only when more than one user is active.
            22 -> downstream.emit((item as List<UserEntity>).count { it.isActive } > 1)
            23 -> downstream.emit((item as Number).toInt() > 0)
            24 -> downstream.emit((item as Number).toInt() > 0)
            25 -> downstream.emit((item as AppSettings).syncEnabled)
            // Active users minus one, floored at zero, so 3 active give 2 and 0 active give 0.
            26 -> downstream.emit((item as List<UserEntity>).count { it.isActive }.minus(1).coerceAtLeast(0))
            // Builds a key-to-value map in which a later entry with the same key overwrites an
            // earlier one.
            27 -> downstream.emit((item as List<BalanceEntry>).associateBy(BalanceEntry::key, BalanceEntry::value))
            // Converting to a set drops duplicate elements.
            28 -> downstream.emit((item as List<Any?>).toSet())
            else -> downstream.emit((item as List<PurchaseBalance>).associateBy(PurchaseBalance::key, PurchaseBalance::value))
        }
    }
}
