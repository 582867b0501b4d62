/*
 * Bundles many small roles into one holder, and the kind code picks how its two slots, primary and
 * secondary, are read. Each constructor sets kind and fills the slots. Each method casts the slots
 * to the types its role expects, so a method works only on an instance built by the matching
 * constructor. The roles include bottom sheet insets, action mode callbacks, event store loading,
 * future callbacks, a status message channel, lock-guarded work token maps, listener registration,
 * expense writes and scheduled task cancellation. Only primary can be reassigned after
 * construction.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import com.example.data.local.AppDatabase
import com.example.data.local.entity.ExpenseCategory
import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.PaymentMethod
import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.StartStopToken

class DualHolder : InsetsListener, ObservableSource, StoreFunction, FutureCallback {
    /**
     * Role code fixed at construction. onSuccess and onFailure branch on it (8, 12 and all
     * others); the other methods rely on the caller having used the matching constructor.
     */
    val kind: Int
    /**
     * The only mutable slot; cancelAndClear sets it to null after cancelling.
     */
    var primary: Any? = null
    val secondary: Any?

    constructor(view: View) {
        kind = 0
        primary = view
        val initializer = InputMethodLookup(this, 14)
        // Created with LazyThreadSafetyMode.NONE, so the first read through getInputMethodManager
        // is not synchronized and should happen on one thread. InputMethodLookup receives this
        // holder and the code 14.
        secondary = lazy(LazyThreadSafetyMode.NONE, initializer)
    }

    /**
     * This holds a counter and a closed flag for tryIncrementIfOpen and unblock. The counter
     * starts at zero and the flag starts open. The owner is not read, and nothing in the tree builds this kind:
     * it is typed Any so that the data classes do not wait for the camera switch task (CaptureSwitchTask).
     */
    constructor(owner: Any?) {
        kind = 7
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
    }

    constructor(ft: DerivedIntState, source: StateSource, listener: StateListener) {
        kind = 14
        primary = ft
        secondary = source
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Takes the slots in the reverse order of the three-argument constructor.
     */
    constructor(second: Any?, first: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        secondary = second
        primary = first
    }

    /**
     * Used by enqueue and enqueueWithPriority, which wrap the processor in a task and hand that
     * task to this executor.
     */
    constructor(processor: WorkProcessor, runner: Executor) {
        kind = 20
        primary = processor
        secondary = runner
    }

    constructor(database: AppDatabase) {
        kind = 9
        val dao = database.expenseDao()
        primary = dao
        // The secondary slot holds what QueryFlows.observe returns for the expenses table, built
        // from the same DAO's database and a DaoQueryFunction with code 19.
        secondary = QueryFlows.observe(dao.database, arrayOf("expenses"), DaoQueryFunction(dao, 19))
    }

    constructor(pt: CallbackReference) {
        kind = 3
        primary = null
        secondary = pt
    }

    /**
     * Picks the slot contents by kind. Kind 13 gives a message channel plus a flow adapter over
     * it, used by sendMessage and clear. Kind 16 gives a lock object and an insertion-ordered map
     * for the work token methods. Any value without its own branch gives an ObservedValue with the
     * listener map used by addListener and removeListener.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            13 -> {
                val channel = MessageChannels.create(-2, 6, null)
                primary = channel
                secondary = ChannelFlowAdapter(channel, false)
            }
            16 -> {
                primary = Any()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            18 -> {
                primary = NumberedSlot(19)
                secondary = SlotRegistry()
            }
            21 -> {
                val service = AvailabilityService.defaultInstance
                primary = SparseIntArray()
                secondary = service
            }
            else -> {
                primary = ObservedValue()
                secondary = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Copies two parallel lists into primitive arrays sized by the first list. The second list
     * must hold at least as many items or get throws IndexOutOfBoundsException, and any extra
     * items in it are ignored. Example: [10, 20] with [0.0, 0.7] gives values {10, 20} and
     * positions {0.0, 0.7}.
     */
    constructor(list: ArrayList<Int>, list2: ArrayList<Float>) {
        kind = 10
        val size = list.size
        val values = IntArray(size)
        primary = values
        val positions = FloatArray(size)
        secondary = positions
        for (i in 0 until size) {
            values[i] = list.get(i)
            positions[i] = list2.get(i)
        }
    }

    constructor(i: Int, i2: Int) {
        kind = 10
        primary = intArrayOf(i, i2)
        // Two values sit at the ends, positions 0 and 1.
        secondary = floatArrayOf(0.0f, 1.0f)
    }

    constructor(i: Int, i2: Int, i3: Int) {
        kind = 10
        primary = intArrayOf(i, i2, i3)
        // Three values get positions 0, 0.5 and 1, so the middle one sits halfway.
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * primary starts null, which cancelAndClear treats as nothing to cancel.
     */
    constructor(source: ScheduleSource) {
        kind = 5
        this.secondary = source
        this.primary = null
    }

    /**
     * Applies window insets to a bottom sheet view, driven by flags on the behavior held in the
     * owner; each flag opts one edge of padding or margin into the insets. When a flag is set,
     * that edge is recomputed from the saved relative padding plus the inset, so repeated
     * dispatches do not add the inset twice. The insets are returned unchanged.
     */
    override fun applyInsetsToSheet(view: View, insets: InsetsSnapshot): InsetsSnapshot {
        val owner = this.primary as SheetInsetsState
        val padding = this.secondary as RelativePadding
        val paddingStart = padding.start
        val paddingEnd = padding.end
        val paddingBottom = padding.bottom
        val insetsImpl = insets.impl
        // Two inset sets are read. The first feeds the top, left and right values below; the
        // second is used only when gesture insets are enabled.
        val systemInsets = insetsImpl.getInsets(519)
        val gestureInsets = insetsImpl.getInsets(32)
        val bottomSheetBehavior = owner.target as BottomSheetBehavior<*>
        val insetTop = systemInsets.top
        val insetRight = systemInsets.right
        val insetLeft = systemInsets.left
        bottomSheetBehavior.w = insetTop
        val animatorMap = ViewAnimations.animatorMap
        // Layout direction 1 is right to left, in which case the saved end padding maps to the
        // left edge and the saved start padding to the right edge.
        val isRtl = view.getLayoutDirection() == 1
        var paddingBottom2 = view.getPaddingBottom()
        var paddingLeft2 = view.getPaddingLeft()
        val paddingRight = view.getPaddingRight()
        val paddingBottomInsets = bottomSheetBehavior.o
        if (paddingBottomInsets) {
            bottomSheetBehavior.v = insets.systemWindowInsetBottom()
            paddingBottom2 = bottomSheetBehavior.v + paddingBottom
        }
        if (bottomSheetBehavior.p) {
            // Example: left to right, a saved start of 16 and a left inset of 24 give left padding
            // 40; right to left uses the saved end instead.
            paddingLeft2 = (if (isRtl) paddingEnd else paddingStart) + insetLeft
        }
        val paddingRight2 = if (bottomSheetBehavior.q) (if (!isRtl) paddingEnd else paddingStart) + insetRight else paddingRight
        val marginLayoutParams = view.getLayoutParams() as ViewGroup.MarginLayoutParams
        // Layout params are written back only if some margin actually changed, which avoids a
        // needless layout request.
        var layoutChanged = false
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != insetLeft) {
            marginLayoutParams.leftMargin = insetLeft
            layoutChanged = true
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != insetRight) {
            marginLayoutParams.rightMargin = insetRight
            layoutChanged = true
        }
        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != systemInsets.top) {
            marginLayoutParams.topMargin = systemInsets.top
            layoutChanged = true
        }
        if (layoutChanged) {
            view.setLayoutParams(marginLayoutParams)
        }
        view.setPadding(paddingLeft2, view.getPaddingTop(), paddingRight2, paddingBottom2)
        val gestureInsetsEnabled = owner.gestureInsetsEnabled
        if (gestureInsetsEnabled) {
            bottomSheetBehavior.m = gestureInsets.bottom
        }
        // O() on the behavior is called only when this dispatch supplied bottom padding or gesture
        // insets.
        if (paddingBottomInsets || gestureInsetsEnabled) {
            bottomSheetBehavior.O()
        }
        return insets
    }

    /**
     * Hands the font result to the callback on the holder's executor. Status 0 delivers the
     * typeface; any other status delivers a failure carrying that status.
     */
    fun onFontRetrieved(result: FontResult) {
        val executor = this.secondary as CallbackExecutor
        val callback = this.primary as FontCallback
        val status = result.status
        if (status == 0) {
            val typeface: Typeface = result.typeface
            executor.execute(TypefaceDelivery(7, callback, typeface))
            return
        }
        executor.execute(FailureDelivery(callback, status, 0))
    }

    /**
     * Ends an action mode. The wrapped callback is told first, then any pending popup show is
     * unposted, the mode view fades to transparent and the delegate forgets the mode.
     */
    fun finishActionMode(actionMode: ActionItem) {
        val handler = this.primary as ActionModeCallbackWrapper
        (handler.callback as ActionMode.Callback).onDestroyActionMode(handler.wrapActionMode(actionMode))
        val dialogDelegateImpl = this.secondary as DialogDelegateImpl
        if (dialogDelegateImpl.actionModePopup != null) {
            dialogDelegateImpl.window.getDecorView().removeCallbacks(dialogDelegateImpl.showActionModePopup)
        }
        if (dialogDelegateImpl.actionModeView != null) {
            // A running fade is cancelled before the new one starts, so only one animation writes
            // the view's alpha; FadeListener with code 2 is attached to the fade-out.
            val previousAnimation = dialogDelegateImpl.fadeAnimation
            if (previousAnimation != null) {
                previousAnimation.cancel()
            }
            val fadeOut = ViewAnimations.animate(dialogDelegateImpl.actionModeView)
            fadeOut.alpha(0.0f)
            dialogDelegateImpl.fadeAnimation = fadeOut
            fadeOut.setListener(FadeListener(this, 2))
        }
        // Insets are requested again and back handling is re-evaluated only after actionMode is
        // cleared, so both see that no mode is active.
        dialogDelegateImpl.actionMode = null
        val subDecor = dialogDelegateImpl.subDecor
        val animatorMap = ViewAnimations.animatorMap
        subDecor.requestApplyInsets()
        dialogDelegateImpl.updateBackCallbackState()
    }

    /**
     * Requests fresh insets, then asks the wrapped callback to prepare, passing it a
     * framework-typed mode and menu.
     */
    fun prepareActionMode(actionItem: ActionItem, menu: Menu): Boolean {
        val subDecor = (this.secondary as DialogDelegateImpl).subDecor
        val animatorMap = ViewAnimations.animatorMap
        subDecor.requestApplyInsets()
        val handler = this.primary as ActionModeCallbackWrapper
        val callback = handler.callback as ActionMode.Callback
        val wrappedMode = handler.wrapActionMode(actionItem)
        val menuCache = handler.menuCache as SimpleMap<Any?, Any?>
        // Each support menu gets one wrapper, cached in menuCache, so later prepares for the same
        // menu pass the same wrapper object to the callback.
        var wrappedMenu = menuCache.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = WrappedMenu(handler.context as Context, menu as SupportMenu)
            menuCache.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Loads up to loadBatchSize events for one transport context and attaches their metadata,
     * given the open database as value. Events are read first, then one metadata query covers all
     * their ids, then each event that has metadata is rebuilt in place.
     */
    override fun apply(value: Any?): Any? {
        val store = this.primary as EventStore
        val context = this.secondary as TransportTarget
        val database = value as SQLiteDatabase
        val defaultFormat = EventStore.DEFAULT_FORMAT
        val list = ArrayList<Any?>()
        val contextId = EventStore.getContextId(database, context)
        // An unknown context leaves the list empty; the metadata query then asks for event_id IN
        // (), which matches no rows in SQLite.
        if (contextId != null) {
            EventStore.readCursor(
                database.query(
                    "events",
                    arrayOf(
                        "_id",
                        "transport_name",
                        "timestamp_ms",
                        "uptime_ms",
                        "payload_encoding",
                        "payload",
                        "code",
                        "inline"
                    ),
                    "context_id = ?",
                    arrayOf(contextId.toString()),
                    null,
                    null,
                    null,
                    store.config.loadBatchSize.toString()
                ),
                EventRowReader(store, list, context)
            )
        }
        val map = HashMap<Any?, Any?>()
        val builder = StringBuilder("event_id IN (")
        // Example: events with ids 3 and 5 give the selection event_id IN (3,5); a comma follows
        // every id except the last.
        for (i in 0 until list.size) {
            builder.append((list.get(i) as StoredEvent).id)
            if (i < list.size - 1) {
                builder.append(',')
            }
        }
        val selection = builder.append(')')
        EventStore.readCursor(
            database.query(
                "event_metadata",
                arrayOf("event_id", "name", "value"),
                selection.toString(),
                null,
                null,
                null,
                null
            ),
            MetadataReader(map)
        )
        // The list iterator replaces each event in its own slot, so the returned order stays the
        // order read from events. Events with no metadata entry keep their original object.
        val listIterator = list.listIterator()
        while (listIterator.hasNext()) {
            val persisted = listIterator.next() as StoredEvent
            val id = persisted.id
            if (!map.containsKey(id)) {
                continue
            }
            val eventBuilder = persisted.event.toBuilder()
            for (metadata in map.get(id) as Set<MetadataEntry>) {
                eventBuilder.addMetadata(metadata.key, metadata.value)
            }
            val eventContext = persisted.context
            val rebuilt = eventBuilder.build()
            listIterator.set(StoredEvent(id, eventContext, rebuilt))
        }
        return list
    }

    /**
     * Runs when the future completes. Kind 8 passes the surface output to the consumer referenced
     * by secondary, and kind 12 releases both the surface and its texture. Any other kind
     * completes the completer in primary with null and passes the result of that call to
     * Checks.verify.
     */
    override fun onSuccess(result: Any?) {
        val kind = this.kind
        val second = this.secondary
        when (kind) {
            8 -> {
                val output = result as SurfaceOutput
                ((second as NodeReference).target as OutputConsumer).onOutput(output)
            }
            12 -> {
                (this.primary as Surface).release()
                (second as SurfaceTexture).release()
            }
            else -> {
                Checks.verify(null, (this.primary as FutureCompleter).complete(null))
            }
        }
    }

    /**
     * Kind 8 only logs: at debug level when target 2 reports a cancellation, otherwise as a
     * warning naming the target. Kind 12 rethrows wrapped in IllegalStateException. Other kinds
     * cancel the future in secondary on a CancelSignal, and otherwise complete the completer with
     * null as onSuccess does.
     */
    override fun onFailure(e: Throwable) {
        when (this.kind) {
            8 -> {
                val target = (this.primary as OutConfig).targets
                if (target == 2 && e is CancellationException) {
                    CameraLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.warn(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target),
                        e
                    )
                }
            }
            12 -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", e)
            else -> {
                if (e is CancelSignal) {
                    Checks.verify(null, (this.secondary as CancellableFuture).cancel(false))
                } else {
                    Checks.verify(null, (this.primary as FutureCompleter).complete(null))
                }
            }
        }
    }

    /**
     * Queues one message on the kind 13 channel; send suspends while the channel has no room.
     * level follows isError by default, so isError true with no level gives ERROR.
     */
    suspend fun sendMessage(
        text: String,
        englishText: String,
        isError: Boolean = false,
        level: MessageKind = if (isError) MessageKind.ERROR else MessageKind.INFO
    ) {
        (this.primary as Channel<Any?>).send(
            StatusMessage(text, englishText, isError = isError, level = level)
        )
    }

    /** sendMessage under the name UserManagementViewModel and ProductSaveCoroutine call (MessageCenter.show). */
    suspend fun show(
        text: String,
        englishText: String,
        isError: Boolean = false,
        level: MessageKind = if (isError) MessageKind.ERROR else MessageKind.INFO
    ) = sendMessage(text, englishText, isError, level)

    /** An error message (ReportExporter: nothing ticked to export). */
    suspend fun emitException(text: String, englishText: String) = sendMessage(text, englishText, true)

    /**
     * Reading the lazy value runs InputMethodLookup once, on the first call; later calls return
     * the same manager.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    /**
     * Drops the messages queued and not yet taken by the screen (MessageCenter.clear,
     * UserManagementViewModel.clearMessage).
     */
    fun clear() {
        // tryReceive never suspends, and the loop stops at the first failed receive, that is, when
        // the channel is empty or closed.
        val channel = this.primary as Channel<Any?>
        while (channel.tryReceive().isSuccess) {
        }
    }

    /**
     * Sends a fixed error message as a localized text together with its English form.
     */
    suspend fun notifyPermissionDenied() {
        sendMessage(
            "شما به این عملیات دسترسی ندارید.",
            "You do not have permission for this action.",
            true
        )
    }

    /**
     * All the work token methods lock on the kind 16 primary object, so reads and edits of the map
     * never overlap.
     */
    fun containsKey2(key: WorkGenerationalId): Boolean {
        synchronized(primary!!) {
            return (secondary as LinkedHashMap<*, *>).containsKey(key)
        }
    }

    suspend fun sendRequest(message: StatusMessage) {
        (primary as Channel<Any?>).send(message)
    }

    /**
     * Counts a caller in only while the flag in secondary is false, and then returns true. Once
     * the flag is true, nothing is counted and false is returned. The check and the increment
     * share one lock with unblock.
     */
    fun tryIncrementIfOpen(): Boolean {
        synchronized(this) {
            if (!(this.secondary as AtomicBoolean).get()) {
                (this.primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    fun unblock() {
        synchronized(this) {
            (this.primary as AtomicInteger).decrementAndGet()
            // The decrement happens before the check, so an unmatched call leaves the count at -1
            // and throws. Example: one tryIncrementIfOpen followed by two unblock calls fails on
            // the second call.
            if ((this.primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Posts a stop task for the token on the executor; the false argument and the reason go to
     * StopWorkTask unchanged.
     */
    fun enqueueWithPriority(dbQuery: StartStopToken, reason: Int) {
        (secondary as Executor).execute(StopWorkTask(primary as WorkProcessor, dbQuery, false, reason))
    }

    /**
     * Posts a start task carrying the optional extras on the same executor that stop tasks use.
     */
    fun enqueue(dbQuery: StartStopToken, extras: WorkExtras?) {
        val task = StartWorkTask(primary as WorkProcessor, dbQuery, extras)
        (this.secondary as Executor).execute(task)
    }

    /**
     * Registering an observer again replaces its wrapper. The old wrapper is switched inactive at
     * once, and the swap task is posted to the main thread while the map lock is held.
     */
    override fun addListener(executor: Executor, observer: ValueListener) {
        synchronized(this.secondary as HashMap<Any?, Any?>) {
            val previous = (this.secondary as HashMap<Any?, Any?>).get(observer) as ObserverWrapper?
            if (previous != null) {
                previous.active.set(false)
            }
            val wrapper = ObserverWrapper(executor, observer)
            (this.secondary as HashMap<Any?, Any?>).put(observer, wrapper)
            MainExecutors.mainThread().execute(ObserverSwapTask(this, previous, wrapper, 11))
        }
    }

    /**
     * Marks the removed wrapper inactive before posting its removal to the main thread. An
     * observer that was never added changes nothing and posts nothing.
     */
    override fun removeListener(observer: ValueListener) {
        synchronized(secondary as HashMap<Any?, Any?>) {
            val removed = (this.secondary as HashMap<Any?, Any?>).remove(observer) as ObserverWrapper?
            if (removed != null) {
                removed.active.set(false)
                MainExecutors.mainThread().execute(ObserverRemovalTask(29, this, removed))
            }
        }
    }

    /**
     * Returns the stored token for the id, creating and storing one on the first request, so the
     * same token comes back until removeEntry or removeEntriesMatching drops it.
     */
    fun getOrCreate(ep: WorkGenerationalId): StartStopToken {
        synchronized(primary!!) {
            return (secondary as LinkedHashMap<WorkGenerationalId, Any?>)
                .getOrPut(ep) { StartStopToken(ep) } as StartStopToken
        }
    }

    /**
     * Looks the expense up by uid. When it is found, stores the current time for it through
     * ExpenseTimestampAction and returns true; otherwise returns false with no write.
     */
    suspend fun isValidAndRecorded(uid: String): Boolean {
        val dao = primary as EnumConverters
        val found = DbCalls.perform(DbQuery(uid, 7, dao), dao.database, true, false)
        if (found == null) return false
        val currentTimeMillis = System.currentTimeMillis()
        DbCalls.perform(ExpenseTimestampAction(1, currentTimeMillis, uid), dao.database, false, true)
        return true
    }

    /**
     * Returns the removed token, or null when the id was not present.
     */
    fun removeEntry(key: WorkGenerationalId): StartStopToken? {
        synchronized(primary!!) {
            return (secondary as LinkedHashMap<WorkGenerationalId, StartStopToken>).remove(key)
        }
    }

    /**
     * Matches are gathered into a copy first and removed in a second pass, because removing while
     * iterating the map's entries would throw ConcurrentModificationException. Returns the removed
     * values in insertion order, covering every generation of the work spec id.
     */
    fun removeEntriesMatching(workSpecId: String): List<Any?> {
        synchronized(primary!!) {
            val map = secondary as LinkedHashMap<WorkGenerationalId, Any?>
            val matching = LinkedHashMap<WorkGenerationalId, Any?>()
            for (entry in map.entries) {
                if (entry.key.workSpecId == workSpecId) {
                    matching.put(entry.key, entry.value)
                }
            }
            for (key in matching.keys) {
                (secondary as LinkedHashMap<WorkGenerationalId, Any?>).remove(key)
            }
            return matching.values.toList()
        }
    }

    suspend fun insertExpense(
        amount: Double,
        timestamp: Long,
        category: ExpenseCategory,
        paymentMethod: PaymentMethod,
        receiptUri: String,
        notes: String?
    ): ExpenseEntity? {
        // Accepts only a positive finite amount. An amount of 0, -5, NaN or infinity returns null
        // with no write: NaN fails the abs comparison, and infinity exceeds Double.MAX_VALUE.
        if (!(amount <= 0.0) && Math.abs(amount) <= Double.MAX_VALUE) {
            val currentTimeMillis = System.currentTimeMillis()
            val uid = IdGenerator.generate(10, "exp-")
            // Notes are trimmed, and an all-blank note becomes null; for example " lunch " becomes
            // "lunch" and "   " becomes null.
            val trimmedNotes = notes?.trim()?.takeIf { it.length > 0 }
            // The current time is passed twice, so a new entity starts with equal creation and
            // update times; timestamp is stored separately.
            val entity = ExpenseEntity(
                uid,
                amount,
                category,
                trimmedNotes,
                timestamp,
                paymentMethod,
                receiptUri,
                currentTimeMillis,
                currentTimeMillis
            )
            val dao = primary as EnumConverters
            DbCalls.perform(DatabaseTask(8, dao, entity), dao.database, false, true)
            return entity
        }
        return null
    }

    suspend fun updateExpense(
        amount: Double,
        timestamp: Long,
        category: ExpenseCategory,
        paymentMethod: PaymentMethod,
        expenseId: String,
        notes: String?
    ): ExpenseEntity? {
        val dao = primary as EnumConverters
        if (amount <= 0.0 || !(Math.abs(amount) <= Double.MAX_VALUE)) {
            return null
        }
        // Returns null when the id is unknown, so nothing is written for a missing expense.
        val existing = DbCalls.perform(DbQuery(expenseId, 7, dao), dao.database, true, false) as ExpenseEntity?
        if (existing == null) {
            return null
        }
        val trimmedNotes = notes?.trim()?.takeIf { it.length > 0 }
        // Fields not named here keep their stored values, and only updatedAt is set to now.
        val updated = existing.copy(
            amount = amount,
            category = category,
            note = trimmedNotes,
            spentAt = timestamp,
            paymentMethod = paymentMethod,
            updatedAt = System.currentTimeMillis()
        )
        val list = listOf(updated)
        DbCalls.perform(DatabaseTask(9, dao, list), dao.database, false, true)
        return updated
    }

    /**
     * Marks the task cancelled before cancelling its future with interruption, then clears
     * primary, so a second call finds null and does nothing.
     */
    fun cancelAndClear() {
        val task = this.primary as ScheduledTask?
        if (task != null) {
            (task.cancelled as AtomicBoolean).set(true)
            (task.future as ScheduledFuture<*>).cancel(true)
        }
        this.primary = null
    }

    companion object {
        /**
         * A shared kind 1 instance holding the pairs (0, 0) and (1, 1).
         */
        @JvmField
        val DEFAULT: DualHolder = DualHolder(
            1,
            ObjectPair(0.0f, 0.0f),
            ObjectPair(1.0f, 1.0f)
        )

        /**
         * sendMessage with its defaults as compiled callers pass them (mask 4: isError left out, so
         * false; mask 8: level left out, so it follows isError), run on the caller's continuation.
         */
        @JvmStatic
        fun sendMessage(holder: DualHolder, text: String, englishText: String, level: MessageKind?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? {
            // Example: mask 12 gives isError false and, because bit 8 is set, level INFO. With bit
            // 8 clear, level must be non-null or level!! throws.
            val isError = mask and 4 == 0
            val chosen = if (mask and 8 != 0) (if (isError) MessageKind.ERROR else MessageKind.INFO) else level!!
            return suspend { holder.sendMessage(text, englishText, isError, chosen) }.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** sendMessage under the name StocktakeCoroutine 8 calls it by (its messageHost). */
        @JvmStatic
        fun showMessage(holder: DualHolder, text: String, englishText: String, level: MessageKind?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? =
            sendMessage(holder, text, englishText, level, continuation, mask)

        /** sendMessage under the name ProductSaveCoroutine calls it by (MessageCenter.show). */
        @JvmStatic
        fun show(holder: DualHolder, text: String, englishText: String, level: MessageKind?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? =
            sendMessage(holder, text, englishText, level, continuation, mask)
    }
}

/** The messenger as UserManagementViewModel and ProductSaveCoroutine name it. */
typealias MessageCenter = DualHolder
