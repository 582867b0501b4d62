/*
 * Runs one of thirty suspend bodies, chosen by caseIndex, from a single class that callers invoke
 * as a two-argument suspend function. A call to invoke first asks create for a fresh LoadTask
 * holding the same captured values, then runs that copy's t. Inside t, each body is a resumable
 * state machine: label records where to continue after a suspension, and first carries any value
 * that must survive it, since second is read-only. Every body checks the resumed result with
 * ResultChecks.throwOnFailure before using it, so a failed resumption rethrows at the matching
 * step. Resuming a copy whose label names no step of its body ends in Failures.fail.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.view.accessibility.AccessibilityManager
import com.example.data.local.entity.UserEntity
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// One suspend block class shared by several callers; caseIndex selects which body runs.
// Also spelt ErrorReporterLambda (ViewModelLauncher 0 builds kind 12 with the reporter, as CaptureSwitchTask 20 does).
class LoadTask(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda2(2, completion), BinaryCall {

    /**
     * Resume point of the running body: 0 on the first call to t, then the step number set just
     * before each suspending call. Body 16 never suspends, so its constructor stores the requested
     * bitmap size here instead.
     */
    @JvmField var label = 0

    /**
     * Leaves first null. The kinds that need the receiver set it right after construction, as
     * create does with also.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(null, second, completion, caseIndex)

    // Bitmap loading body: the requested size is kept in label.
    constructor(size: Int, completion: Continuation<Any?>?, imagePath: String?) : this(null, imagePath, completion, 16) {
        // Body 16 reads this value back as its size, and create passes it on to the copy, so the
        // size survives the copy step.
        label = size
    }

    /**
     * Starts a body. The copy made by create runs, not this instance, so each run gets its own
     * label and first, and the same LoadTask can be started more than once.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit: Any? = Unit
        // Bodies 5 and 24 return COROUTINE_SUSPENDED from their first step or throw, so the caller
        // is always told the call suspended. Any other body's value from t is passed straight
        // back.
        return when (caseIndex) {
            // These bodies never complete normally.
            5, 24 -> {
                (create(continuation as Continuation<Any?>, receiver) as LoadTask).t(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(continuation as Continuation<Any?>, receiver) as LoadTask).t(unit)
        }
    }

    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // The second captured value is cast to the type each body expects. A wrong type fails here
        // with a ClassCastException, before the body runs.
        val captured = second
        return when (caseIndex) {
            // Kinds 0, 2, 3, 5 to 11, 15, 20, 23, 25, 26, 28 and 29 copy first and second
            // unchanged and ignore the receiver value.
            0 -> LoadTask(first as FlowCollector<Any?>?, captured as CollectedValue?, continuation, 0)
            // Kinds 1, 4, 13, 14, 16, 17, 18, 19, 21, 24 and 27 take the receiver (a scope,
            // producer, collector or byte array) as their new first.
            1 -> LoadTask(captured as ValueFlow?, continuation, 1).also { it.first = value }
            2 -> LoadTask(first as String?, captured as ListScrollState?, continuation, 2)
            3 -> LoadTask(first as PointerScope?, captured as GestureCallback?, continuation, 3)
            4 -> LoadTask(captured as GestureCallback?, continuation, 4).also { it.first = value }
            5 -> LoadTask(first as EventSource?, captured as FlowCollector<Any?>?, continuation, 5)
            6 -> LoadTask(first as PosViewModel?, captured as ProductNameInput?, continuation, 6)
            7 -> LoadTask(first as PosViewModel?, captured as List<*>?, continuation, 7)
            8 -> LoadTask(first as PosViewModel?, captured as AppLanguage?, continuation, 8)
            9 -> LoadTask(first as PosViewModel?, captured as CategoryModel?, continuation, 9)
            10 -> LoadTask(first as PosViewModel?, captured as ThemeMode?, continuation, 10)
            11 -> LoadTask(first as InventoryViewModel?, captured as SampleCatalog?, continuation, 11)
            // Kinds 12 and 22 use neither first nor the receiver; their body reads everything from
            // the captured object.
            12 -> LoadTask(captured as ErrorReporter?, continuation, 12)
            13 -> LoadTask(captured as TapCallback?, continuation, 13).also { it.first = value }
            14 -> LoadTask(captured as ImageSaver?, continuation, 14).also { it.first = value }
            15 -> LoadTask(first as ExpenseUseCaseHost?, captured as Map<*, *>?, continuation, 15)
            // Uses the size constructor, so the copy keeps the bitmap size held in label and is
            // fixed to kind 16.
            16 -> LoadTask(label, continuation, captured as String?).also { it.first = value }
            17 -> LoadTask(captured as PressCallback?, continuation, 17).also { it.first = value }
            18 -> LoadTask(captured as ScreenController?, continuation, 18).also { it.first = value }
            19 -> LoadTask(captured as TransactionBlock?, continuation, 19).also { it.first = value }
            20 -> LoadTask(first as StateSource?, captured as IntState?, continuation, 20)
            21 -> LoadTask(captured as PointerHandler?, continuation, 21).also { it.first = value }
            22 -> LoadTask(captured as Worker?, continuation, 22)
            23 -> LoadTask(first as MessageHandle?, captured as AccessibilityBridge?, continuation, 23)
            24 -> LoadTask(captured as StateStream?, continuation, 24).also { it.first = value }
            25 -> LoadTask(first as AnimationHolder?, captured as AnimationSpec?, continuation, 25)
            26 -> LoadTask(first as IntState?, captured as FlagState?, continuation, 26)
            27 -> LoadTask(captured as DragHandler?, continuation, 27).also { it.first = value }
            28 -> LoadTask(first as ShopSettingsViewModel?, captured as SyncTarget?, continuation, 28)
            else -> LoadTask(first as ShopSettingsViewModel?, captured as Uri?, continuation, 29)
        }
    }

    /**
     * Runs one step of the selected body and returns its value, Unit, null after a failed check,
     * or COROUTINE_SUSPENDED when a called suspend function suspended with this instance as its
     * continuation.
     */
    override fun t(result: Any?): Any? {
        val unit: Any? = Unit
        val coroutineSuspended: Any? = COROUTINE_SUSPENDED
        // Every body reads its captured value from second. That value never changes, so it needs
        // no saving across suspensions.
        val captured = second
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // The result passed to t can be a failure wrapper from the resumed call.
                        // It is rethrown here so the body stops at the step that failed.
                        ResultChecks.throwOnFailure(result)
                        val collector = first as FlowCollector<Any?>
                        val value = captured as CollectedValue?
                        label = 1
                        // label is set to 1 before the emit, so a later resume enters the second
                        // branch and only checks the result.
                        if (collector.emit(value, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        // Reached when label holds a step this body never sets. For example, t
                        // runs on an instance whose label was changed outside invoke.
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val producer = first as ChannelProducer?
                        val flow = captured as ValueFlow
                        // Each value the flow emits goes through this collector to the producer
                        // held in first.
                        val collector = ForwardingCollector(producer, 4)
                        label = 1
                        if (flow.collect(collector, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Scrolls only when the captured string is present. A null string returns
                        // Unit at once without touching the scroll state.
                        if (first as String? != null) {
                            val scrollState = captured as ListScrollState?
                            label = 1
                            // Scrolls the captured state to position 0.
                            if (ListScrollState.scrollTo(scrollState, 0, this) === coroutineSuspended) return coroutineSuspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as PointerScope?
                        val block = GestureBlock(captured as GestureCallback?, null, 0)
                        label = 1
                        // forEachGesture runs the block for each gesture in the pointer scope and
                        // resumes this body when the loop ends.
                        if (GestureLoops.forEachGesture(scope, block, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as PointerScope?
                        val task = LoadTask(scope, captured as GestureCallback?, null, 3)
                        label = 1
                        if (Scopes.runScoped(task, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = first as EventSource?
                        val action = captured as FlowCollector<Any?>?
                        label = 1
                        // The return value of collectForever is ignored, so this body always
                        // reports suspension from its first step.
                        EventLoops.collectForever(source, action, this)
                        return coroutineSuspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // A normal resume means the endless collection returned, which this body
                        // does not expect, so it throws NoWhenBranchMatchedException.
                        throw UnmatchedBranchException()
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The item store is reached through the view model's repositories, and its
                        // database runs the action.
                        val store = (first as PosViewModel).repositories.itemStore
                        val key = (captured as ProductNameInput).code()
                        label = 1
                        // A kind-2 StoreAction carries the key that ProductNameInput.code()
                        // produced. DatabaseCalls.execute runs it against the store's database.
                        val outcome = DatabaseCalls.execute(store.database as DatabaseHandle?, StoreAction(2, null, key), this)
                        if (outcome === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val store = (first as PosViewModel).repositories.itemStore
                        // Duplicate entries in the list collapse in the set, so the batch sees
                        // each key once.
                        val keys = ListUtils.toSet(captured as List<*>?)
                        label = 1
                        // An empty set skips the database call and returns Unit. label is already
                        // 1 at that point, but nothing resumes this body afterwards.
                        if (!keys.isEmpty() &&
                            DatabaseCalls.execute(store.database as DatabaseHandle?, StoreBatchAction(store, keys, null, 1), this) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Bodies 8, 9 and 10 share one pattern: the chosen enum's name string is
                        // saved under a fixed settings key, and the save may suspend.
                        val preferences = (first as PosViewModel).preferences
                        val style = captured as AppLanguage
                        label = 1
                        // The saved value is the constant's name, so renaming an AppLanguage
                        // constant changes what gets stored.
                        if (preferences.save(SettingsStores.languageKey, style.name, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Stores the CategoryModel name under the last-scan-mode key.
                        val preferences = (first as PosViewModel).preferences
                        val sortMode = captured as CategoryModel
                        label = 1
                        if (preferences.save(SettingsStores.lastScanModeKey, sortMode.name, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Stores the ThemeMode name under the theme key.
                        val preferences = (first as PosViewModel).preferences
                        val cardMode = captured as ThemeMode
                        label = 1
                        if (preferences.save(SettingsStores.themeModeKey, cardMode.name, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            11 -> {
                // first stays the view model for the whole body and is never overwritten, so every
                // step can read it back.
                val viewModel = first as InventoryViewModel
                val added: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // No signed-in user ends the body silently: nothing is inserted and no
                        // message is shown.
                        val user = (viewModel.access.session as SessionState).currentUser.value as UserEntity?
                            ?: return unit
                        // Without EDIT_PRODUCT the body also returns without a message.
                        if (!viewModel.access.isAllowed(Permission.EDIT_PRODUCT)) {
                            return unit
                        }
                        val products = viewModel.products
                        val userId = user.id
                        val catalog = captured as SampleCatalog?
                        label = 1
                        // Inserting the sample catalog runs on the IO pool. SampleInsertBlock
                        // returns the number of products added, and it is resumed in step 1.
                        added = Coroutines.withContext(DispatcherPool.IO, SampleInsertBlock(products, catalog, userId, null, 7), this)
                        if (added === coroutineSuspended) return coroutineSuspended
                    }
                    // After the IO block suspended, its count arrives here as the resume result
                    // and goes on to the shared code below.
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        added = result
                    }
                    // Step 2 is the resume after the message was shown. Nothing remains to do.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The count must be a Number. A non-numeric result throws a ClassCastException
                // here.
                val count = (added as Number).toInt()
                // Zero or a negative count shows no message. For example, when every sample
                // already existed and 0 came back.
                if (count <= 0) return unit
                // The formatted count, from Numerals.format(count, true), leads the escaped text.
                // The English text below is built from the plain count.
                val localMessage = Numerals.format(count, true) +
                    " \u06a9\u0627\u0644\u0627\u06cc \u0646\u0645\u0648\u0646\u0647 \u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f. \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0627\u0632 \u00ab\u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u00bb \u067e\u0627\u06a9\u0634\u0627\u0646 \u06a9\u0646\u06cc\u062f."
                // For a count of 5 this is "5 sample products added. Remove them any time from
                // Settings."
                val message = "$count sample products added. Remove them any time from Settings."
                label = 2
                // Both texts go to the view model's message helper. A suspension resumes in step
                // 2.
                if (InventoryViewModel.showMessage(viewModel, localMessage, message, null, this, 12) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return unit
            }
            12 -> {
                // Body 12 gets its view model only from second, since create gives it no first.
                val viewModel = captured as ErrorReporter
                val report: MutableStateFlow<Any?>
                val rows: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Without ADJUST_STOCK the body only notifies denial. If that call
                        // finishes at once, Unit is returned; otherwise step 1 ends the body on
                        // resume.
                        if (!viewModel.access.isAllowed(Permission.ADJUST_STOCK)) {
                            label = 1
                            if (ErrorReporter.notifyDenied(viewModel, this) !== coroutineSuspended) return unit
                            return coroutineSuspended
                        }
                        // Sets the busy flag before the query. The flag goes back to false only
                        // after the rows are stored below.
                        viewModel.busy.update(null, true)
                        report = viewModel.stockReport
                        val dao = viewModel.stockDao
                        // The report flow is parked in first because it is needed after the query
                        // resumes, and first is the only writable field besides label.
                        first = report
                        label = 2
                        val database = dao.db
                        // Queries the stock DAO's database with the kind-28 row reader. The two
                        // boolean flags are passed as given.
                        rows = DbCalls.query(this, RowReader(28), database, true, false)
                        if (rows === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    2 -> {
                        // On resume, the report flow comes back from first and the query result
                        // arrives as the resume value.
                        report = first as MutableStateFlow<Any?>
                        ResultChecks.throwOnFailure(result)
                        rows = result
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Publishes the rows to the report flow, so its collectors see the new list.
                report.value = rows
                viewModel.busy.update(null, false)
                return unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as PointerScope?
                        val handler = TapHandler(2, captured as TapCallback?)
                        label = 1
                        if (Gestures.detect(scope, handler, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            14 -> {
                // The byte array is read from first before first is cleared, so the local copy is
                // what the IO task receives.
                val bytes = first as ByteArray?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context: Context = (captured as ImageSaver).context
                        // Clearing first drops this coroutine's reference to the bytes while the
                        // IO work runs.
                        first = null
                        label = 1
                        // Whatever withContext returns is passed straight out: either
                        // COROUTINE_SUSPENDED or the IO task's result when it did not suspend.
                        return Coroutines.withContext(DispatcherPool.IO, ContextTask(context, bytes, null, 7), this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // After a suspension, the IO task's result becomes this body's result
                        // unchanged.
                        return result
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            15 -> {
                val viewModel = first as ExpenseUseCaseHost
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The host's stockDao is used as a ProductRepository for the transaction
                        // below.
                        val dao = viewModel.stockDao as StockDao
                        val prices = captured as Map<*, *>
                        label = 1
                        // A non-empty map is written inside one database transaction by
                        // PriceRestoreBlock. An empty map skips the transaction, but the body
                        // still falls through to the message.
                        if (!prices.isEmpty() &&
                            CoroutineSupport.withTransaction(dao.database, PriceRestoreBlock(prices, dao, null), this) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Step 2 resumes after the message. The body ends there.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after a restore finished without suspending or after step 1. Both paths
                // show the same two texts.
                label = 2
                if (ExpenseUseCaseHost.showMessage(
                        viewModel,
                        "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0647 \u0634\u062f.",
                        "Prices restored.",
                        this,
                    ) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
                return unit
            }
            16 -> {
                // Body 16 never suspends. It returns a Bitmap, or null when no path is given, the
                // file is missing or decoding fails.
                val size = label
                ResultChecks.throwOnFailure(result)
                val imagePath = captured as String?
                var bitmap: Bitmap? = null
                // A null or blank path returns null at once, without checking the cache or the
                // file system.
                if (imagePath != null && !Texts.isBlank(imagePath)) {
                    val cached = if (Texts.isBlank(imagePath)) {
                        null
                    } else {
                        // Cache entries are keyed by path and size. For example, path "/x/a.jpg"
                        // at size 200 uses the key "/x/a.jpg@200", so each size is cached on its
                        // own.
                        BitmapCache.cache.get(imagePath + "@" + size) as Bitmap?
                    }
                    if (cached != null) {
                        bitmap = cached
                    } else if (File(imagePath).exists()) {
                        val boundsOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                        // With inJustDecodeBounds set, this call only fills in outWidth and
                        // outHeight; no pixels are loaded.
                        BitmapFactory.decodeFile(imagePath, boundsOptions)

                        val decodeOptions = BitmapFactory.Options()
                        val width = boundsOptions.outWidth
                        val height = boundsOptions.outHeight
                        var sampleSize = 1
                        // Unknown dimensions (0 or negative) or a size of 0 leave sampleSize at 1,
                        // so the full image is decoded.
                        if (width > 0 && height > 0 && size > 0) {
                            // The factor doubles while halving once more still leaves either side
                            // at or above the size. For 4000x3000 at size 500: 2000 then 1000 then
                            // 500 pass, giving 8, and 250 and 187 stop the loop, so the decode is
                            // about 500x375.
                            while (width / (sampleSize * 2) >= size || height / (sampleSize * 2) >= size) {
                                sampleSize *= 2
                            }
                        }
                        decodeOptions.inSampleSize = sampleSize

                        // runCatching turns any Throwable from decoding, including
                        // OutOfMemoryError, into a null bitmap.
                        bitmap = runCatching {
                            BitmapFactory.decodeFile(imagePath, decodeOptions)
                        }.getOrNull()
                        if (bitmap != null) {
                            // Only successful decodes are cached, so a failed file is tried again
                            // on the next call.
                            BitmapCache.cache.put(imagePath + "@" + size, bitmap)
                        }
                    }
                }
                return bitmap
            }
            17 -> {
                // The pointer scope is read from first on every entry, before step 0 clears first.
                val scope = first as PointerScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The kind-17 press gesture wraps the captured callback.
                        val handler = PressGesture(captured as PressCallback?, 17)
                        // first is cleared before suspending, so this coroutine no longer holds
                        // the scope while detection runs.
                        first = null
                        label = 1
                        if (Gestures.detect(scope, handler, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            18 -> {
                // The controller is cast on every entry, so a wrong captured type fails before any
                // step runs.
                val controller = captured as ScreenController
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as ScopeHandle?
                        val events = controller.events.receiveAsFlow()
                        // The kind-6 collector handles each event with the controller and the
                        // scope that was passed in as the receiver.
                        val collector = EventCollector(6, controller, scope)
                        label = 1
                        if (events.collect(collector, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            19 -> {
                // The transaction stays referenced while the block runs.
                val transaction: TransactionElement
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The transaction element must be in the scope's context. A missing
                        // element fails the cast with a TypeCastException, before the count is
                        // touched.
                        transaction = (first as ScopeHandle).context().get(TransactionElement.KEY) as TransactionElement
                        // Each run adds one reference before the block starts. Every exit path
                        // below removes exactly one.
                        transaction.refCount.incrementAndGet()
                        value = try {
                            val block = captured as TransactionBlock
                            // The transaction is kept in first so step 1 can release the same
                            // reference after the block resumes.
                            first = transaction
                            label = 1
                            val outcome = block.run(this)
                            if (outcome === coroutineSuspended) return coroutineSuspended
                            outcome
                        } catch (e: Throwable) {
                            // When the block throws, the reference is released. If the count is
                            // still 0 or more, the original exception is rethrown; otherwise the
                            // release failure replaces it.
                            if (transaction.refCount.decrementAndGet() >= 0) throw e
                            Failures.fail("Transaction was never started or was already released.")
                            return null
                        }
                    }
                    1 -> {
                        transaction = first as TransactionElement
                        value = try {
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            // A failed resumption releases the reference the same way as a failure
                            // thrown during the first step.
                            if (transaction.refCount.decrementAndGet() >= 0) throw e
                            Failures.fail("Transaction was never started or was already released.")
                            return null
                        }
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A normal finish releases the reference. For example, a count of 1 goes to 0,
                // which is not below 0, so the block's value is returned.
                if (transaction.refCount.decrementAndGet() >= 0) return value
                Failures.fail("Transaction was never started or was already released.")
                return null
            }
            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The changes flow of the source held in first is collected. Its kind-6
                        // collector forwards values into the captured IntState.
                        val flow = (first as StateSource).changes()
                        val collector = ForwardingCollector(captured as IntState?, 6)
                        label = 1
                        if (flow.collect(collector, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Here the scope must be non-null, unlike the other gesture bodies. A null
                        // first throws a TypeCastException.
                        val scope = first as PointerScope
                        // awaitEvents runs the kind-2 pointer task with the captured handler and
                        // resumes this body once the task returns.
                        val task = PointerTask(captured as PointerHandler?, null, 2)
                        label = 1
                        if (scope.awaitEvents(task, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            22 -> {
                // Receives and handles elements until no work is pending.
                val worker = captured as Worker
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A new run needs a positive pending count. A count of 0 or less fails
                        // with "Check failed." before anything is received.
                        if ((worker.pending as Counter).count.get() <= 0) {
                            Failures.fail("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // Resuming after receive: the handler was parked in first, and the resume
                        // value is the received element.
                        val handler: BinaryCall = first as ElementHandler
                        ResultChecks.throwOnFailure(result)
                        first = null
                        label = 2
                        // Handling one element may suspend. The resume then lands in step 2, which
                        // does the decrement that was skipped.
                        if (handler.invoke(result, this) === coroutineSuspended) return coroutineSuspended
                        // Each handled element lowers the pending count by one. Reaching exactly 0
                        // ends the worker.
                        if ((worker.pending as Counter).count.decrementAndGet() == 0) return unit
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        if ((worker.pending as Counter).count.decrementAndGet() == 0) return unit
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass checks that the worker scope is still active (a cancelled scope throws
                // here), receives one element and handles it. With a pending count of 3 and no new
                // work, three elements are handled and the third decrement returns Unit.
                while (true) {
                    CoroutineSupport.ensureActive((worker.scope as ScopeHandle).context())
                    val handler: BinaryCall = worker.action as ElementHandler
                    val channel = worker.channel as ItemChannel
                    // The handler is stored in first before receive, because step 1 must read it
                    // back after a suspended receive.
                    first = handler
                    label = 1
                    val element = channel.receive(this)
                    if (element === coroutineSuspended) break
                    first = null
                    label = 2
                    if (handler.invoke(element, this) === coroutineSuspended) break
                    if ((worker.pending as Counter).count.decrementAndGet() == 0) return unit
                }
                // Reached only through break, that is, when receive or the handler suspended. The
                // loop then continues from step 1 or 2.
                return coroutineSuspended
            }
            23 -> {
                // Read on every entry, so step 1 gets the same handle back from first after the
                // delay.
                val messageHandle = first as MessageHandle?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A null handle ends the body at once, with no delay and no dismiss.
                        if (messageHandle == null) return unit
                        val details = messageHandle.details
                        val duration = details.duration
                        val hasAction = details.actionLabel != null
                        val accessibility = captured as AccessibilityBridge?

                        var timeout = when (EnumIndex.ordinal(duration)) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                Unreachable.raise()
                                return null
                            }
                        }

                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as PlatformAccessibility).manager
                            // Only finite waits that fit in an Int are adjusted, since the
                            // platform call takes an Int. Long.MAX_VALUE is left as it is.
                            if (timeout < 2147483647L) {
                                // Content flags passed to the platform: 7 with an action, 3 without.
                                val contentFlags = if (hasAction) 7 else 3
                                // From API 29 the accessibility manager's recommended timeout
                                // replaces the wait. A returned Int.MAX_VALUE is treated as
                                // waiting with no end.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    val recommended = AccessibilityApi29.INSTANCE.recommendedTimeout(manager, timeout.toInt(), contentFlags)
                                    timeout = if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                                } else if (hasAction && manager.isTouchExplorationEnabled) {
                                    timeout = Long.MAX_VALUE
                                }
                            }
                        }

                        label = 1
                        // The timeout goes to the delay in milliseconds. If the coroutine is
                        // cancelled during the delay, the resume fails at the check in step 1, and
                        // dismiss is not reached.
                        if (Coroutines.delay(timeout, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only when the handle was non-null in step 0, so the assertion holds on
                // both paths.
                messageHandle!!.dismiss()
                return unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = first as StreamCollector?
                        val holder = ValueHolder()
                        val stream: SharedStream = captured as StateStream
                        val forwarder = EventCollector(8, holder, collector)
                        label = 1
                        // collect on a SharedFlow does not complete normally, so the body reports
                        // suspension and has no step that finishes.
                        stream.collect(forwarder, this)
                        return coroutineSuspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        throw UnmatchedBranchException()
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            25 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The holder's animation must be an AnimatedValue. A different type fails
                        // the cast before any animation starts.
                        val animation = (first as AnimationHolder).animation as AnimatedValue
                        val target = 0.0f
                        val spec = captured as AnimationSpec?
                        label = 1
                        // Animates to 0f with the captured spec, which may be null. The 12 is
                        // passed through as given.
                        if (AnimatedValue.animateTo(animation, target, spec, this, 12) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            26 -> {
                val flag = captured as FlagState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A count of 0 or less leaves the flag unchanged and returns at once.
                        if ((first as IntState).intValue() <= 0) return unit
                        flag.setValue(true)
                        label = 1
                        // The flag is raised for 1400 ms and then lowered below after the delay
                        // resumes.
                        if (Coroutines.delay(1400L, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                flag.setValue(false)
                return unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as PointerScope?
                        val block = GestureBlock(captured as DragHandler?, null, 2)
                        label = 1
                        if (GestureLoops.forEachGesture(scope, block, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            28 -> {
                val viewModel = first as ShopSettingsViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // syncing is raised first. Every path out of the body, normal or thrown,
                        // lowers it again.
                        viewModel.syncing.update(null, true)
                        outcome = try {
                            val target = captured as SyncTarget?
                            label = 1
                            // The sync runs on this body's continuation. A throw before suspending
                            // is caught here, and syncing is cleared before it propagates.
                            viewModel.services.syncWorker.sync(target, true, this)
                        } catch (e: Throwable) {
                            viewModel.syncing.update(null, false)
                            throw e
                        }
                        if (outcome === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        outcome = try {
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            viewModel.syncing.update(null, false)
                            throw e
                        }
                    }
                    // Steps 2 to 6 are the resumes after one of the five outcome messages. Each
                    // clears syncing and ends the body.
                    2, 3, 4, 5, 6 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            viewModel.syncing.update(null, false)
                            throw e
                        }
                        viewModel.syncing.update(null, false)
                        return unit
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // The outcome picks one message. Success, failure and the three fixed outcomes
                    // each set their own step, and any other value throws
                    // NoWhenBranchMatchedException after syncing is cleared.
                    val syncOutcome = outcome as SyncOutcome?
                    if (syncOutcome is SyncSucceeded) {
                        val localMessage = "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u2014 " +
                            syncOutcome.changeCount +
                            " \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f."
                        // For a changeCount of 3 the English text is "Sync complete — 3 change(s)
                        // received." This is the only message sent with MessageKind.SUCCESS.
                        val message = "Sync complete \u2014 " + syncOutcome.changeCount + " change(s) received."
                        val kind = MessageKind.SUCCESS
                        label = 2
                        if (ShopSettingsViewModel.showMessage(viewModel, localMessage, message, kind, this, 4) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else if (Keys.areEqual(syncOutcome, SyncNotConfigured)) {
                        label = 3
                        if (ShopSettingsViewModel.showMessage(
                                viewModel,
                                "\u062a\u0648\u06a9\u0646 \u0631\u0628\u0627\u062a \u0648 \u0634\u0646\u0627\u0633\u0647\u0654 \u06a9\u0627\u0646\u0627\u0644 \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                                "Enter the bot token and channel id in Settings.",
                                null,
                                this,
                                8,
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    } else if (syncOutcome is SyncFailed) {
                        val hint = ErrorTexts.localize(syncOutcome.reason)
                        // When ErrorTexts.localize gives a hint, the hint and a space go before
                        // the bracketed reason; otherwise nothing goes there.
                        val hintPrefix = if (hint != null) hint + " " else null
                        // The escaped text takes the reason through Texts.take(80, ...). The
                        // English text below uses Texts.take(120, ...).
                        val localMessage = "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642. " +
                            (hintPrefix ?: "") + "(" + Texts.take(80, syncOutcome.reason) + ")"
                        val message = "Sync failed: " + Texts.take(120, syncOutcome.reason)
                        label = 4
                        if (ShopSettingsViewModel.showMessage(viewModel, localMessage, message, null, this, 8) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else if (Keys.areEqual(syncOutcome, ForeignShop)) {
                        label = 5
                        if (ShopSettingsViewModel.showMessage(
                                viewModel,
                                "\u0627\u06cc\u0646 \u06a9\u0627\u0646\u0627\u0644 \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u062a\u0639\u0644\u0642 \u062f\u0627\u0631\u062f. \u0634\u0646\u0627\u0633\u0647\u0654 \u06a9\u0627\u0646\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                                "That channel belongs to a different shop. Check the channel id.",
                                null,
                                this,
                                8,
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    } else {
                        // NoRemoteSnapshot is the last outcome that is accepted. Anything else
                        // reaching this point throws.
                        if (!Keys.areEqual(syncOutcome, NoRemoteSnapshot)) {
                            throw UnmatchedBranchException()
                        }
                        label = 6
                        if (ShopSettingsViewModel.showMessage(
                                viewModel,
                                "\u0647\u0646\u0648\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u06a9\u0627\u0646\u0627\u0644 \u0646\u06cc\u0633\u062a.",
                                "There is no backup in that channel yet.",
                                null,
                                this,
                                8,
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                } catch (e: Throwable) {
                    viewModel.syncing.update(null, false)
                    throw e
                }
                // Normal end after a message that did not suspend. syncing is cleared here,
                // because the resume steps clear it only when a message suspended.
                viewModel.syncing.update(null, false)
                return unit
            }
            else -> {
                // Body 29 saves a shop stamp from the captured image Uri. first is the view model
                // throughout.
                val viewModel = first as ShopSettingsViewModel
                when (label) {
                    // Steps 0 and 2 share the code that follows, so the IO result is handled the
                    // same way whether or not the IO call suspended.
                    0, 2 -> {
                        val storedPath: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            // Without MANAGE_SHOP only the denial notice is shown. Its resume in
                            // step 1 returns Unit.
                            if (!viewModel.access.isAllowed(Permission.MANAGE_SHOP)) {
                                label = 1
                                if (ShopSettingsViewModel.notifyDenied(viewModel, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                return unit
                            }
                            viewModel.loading.update(null, true)
                            val context: Context = viewModel.services.context
                            val uri = captured as Uri?
                            label = 2
                            // ShopStampTask runs on the IO pool with the app context and the Uri.
                            // It returns the stored path, or null when the image could not be
                            // used.
                            storedPath = Coroutines.withContext(DispatcherPool.IO, ShopStampTask(context, uri, null, 14), this)
                            if (storedPath === coroutineSuspended) return coroutineSuspended
                        } else {
                            ResultChecks.throwOnFailure(result)
                            storedPath = result
                        }
                        // Loading is cleared before either message, so the indicator is off by the
                        // time the error or success text appears.
                        val stampPath = storedPath as String?
                        viewModel.loading.update(null, false)
                        // A null path shows the read-failed message (step 3). The stamp setting
                        // stays unchanged.
                        if (stampPath == null) {
                            label = 3
                            if (ShopSettingsViewModel.showMessage(
                                    viewModel,
                                    "\u062a\u0635\u0648\u06cc\u0631 \u0645\u0647\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f. \u062a\u0635\u0648\u06cc\u0631 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                    "The stamp image could not be read. Try another image.",
                                    null,
                                    this,
                                    8,
                                ) === coroutineSuspended
                            ) {
                                return coroutineSuspended
                            }
                            return unit
                        }
                        val preferences = viewModel.preferences
                        label = 4
                        // Turns the stamp on by storing the string "true" under the invoice-stamp
                        // key. The success message follows only after this save.
                        if (preferences.store(SettingsStores.invoiceStampEnabledKey, true.toString(), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Steps 1, 3 and 5 are the final resumes after a message. Each only checks the
                    // result.
                    1, 3, 5 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    4 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The saved message is shown last, so it appears only after the path was produced
                // and the setting stored.
                label = 5
                if (ShopSettingsViewModel.showMessage(
                        viewModel,
                        "\u0645\u0647\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.",
                        "The shop stamp was saved.",
                        null,
                        this,
                        12,
                    ) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
                return unit
            }
        }
    }
}

/** The two-argument call a suspend block is invoked through (receiver, continuation). */
typealias BinaryCall = Function2<Any?, Any?, Any?>

/** The block the channel worker (body 22) hands each received element to. */
typealias ElementHandler = Function2<Any?, Any?, Any?>

/**
 * Thrown by bodies 5 and 24 when their endless collection resumes normally, and by body 28 for an
 * unknown sync outcome.
 */
typealias UnmatchedBranchException = NoWhenBranchMatchedException

/** The value body 0 emits. */
typealias CollectedValue = Any

/** Body 1: the channel-flow producer the collected values are sent to, and the flow collected. */
typealias ChannelProducer = kotlinx.coroutines.channels.ProducerScope<Any?>
/**
 * Body 1 collects this flow into a collector that sends each value to the producer.
 */
typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>

/** Body 24: the collector the flow block was started with. */
typealias StreamCollector = FlowCollector<Any?>

/** Bodies 18, 19 and 22: the coroutine scope whose context they read. */
typealias ScopeHandle = kotlinx.coroutines.CoroutineScope

/**
 * Bodies 19 and 22 use this to reach the scope's context: 19 for the transaction element and 22
 * for the active check.
 */
private fun kotlinx.coroutines.CoroutineScope.context(): kotlin.coroutines.CoroutineContext = coroutineContext

/** Body 22: the channel the worker receives its elements from. */
typealias ItemChannel = kotlinx.coroutines.channels.Channel<Any?>

/** Body 26: the count it reads and the flag it raises for a moment. */
typealias IntState = MutableIntState
/**
 * Body 26 sets it to true before its delay and to false after it.
 */
typealias FlagState = ComposeState

/** Body 2: the scroll state scrolled back to the top. */
typealias ListScrollState = ScrollState

/** Body 19: the transaction's suspend block (compiled form: one Continuation argument). */
typealias TransactionBlock = Function1<Continuation<Any?>, Any?>

/**
 * Calls the block with this body as its only argument. The result is either COROUTINE_SUSPENDED or
 * the block's value.
 */
private fun TransactionBlock.run(continuation: Continuation<Any?>): Any? = invoke(continuation)

/** Gesture bodies 3, 4, 13, 17, 21 and 27: the pointer scope (stubs/unnamed/PointerGestures.kt). */
typealias PointerScope = PointerEventsScope

/** The app callbacks the gesture bodies wrap (their blocks' bodies are not in the first commit). */
typealias GestureCallback = Function<*>
/**
 * Wrapped by body 13's kind-2 tap handler.
 */
typealias TapCallback = Function<*>
/**
 * Wrapped by body 17's press gesture.
 */
typealias PressCallback = Function<*>
/**
 * Wrapped by body 21's kind-2 pointer task.
 */
typealias PointerHandler = Function<*>

/** Body 5: the shared flow collected for good. */
typealias EventSource = kotlinx.coroutines.flow.SharedFlow<Any?>

/** Body 6 and 7: the database their store's transaction runs on. */
typealias DatabaseHandle = LocalDatabase

/** Body 12: the stock mismatch query (DaoQueryFunction case 28). */
typealias RowReader = DaoQueryFunction

/** Body 15: the DAO whose prices are restored. */
typealias StockDao = ProductRepository

/** Body 24: the state flow collected and its type as collected. */
typealias StateStream = kotlinx.coroutines.flow.StateFlow<Any?>
/**
 * Body 24 treats the StateFlow as a SharedFlow, whose collect never returns normally. That is why
 * the body has no step that finishes.
 */
typealias SharedStream = kotlinx.coroutines.flow.SharedFlow<Any?>

/** Body 28: the settings a manual sync runs with. */
typealias SyncTarget = AppSettings

/** Body 28: the sync engine's sync run on this body's continuation (the compiled call form). */
@JvmName("syncOnContinuation")
private fun MessengerBotClient.sync(target: SyncTarget?, force: Boolean, continuation: Continuation<Any?>): Any? =
    (suspend { sync(target as SyncTarget, force) }).startCoroutineUninterceptedOrReturn(continuation)

