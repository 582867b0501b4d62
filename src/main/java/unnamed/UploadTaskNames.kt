package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The names UploadTask gives the view model and its pieces:
 * - kind 28 (editInvoice: a sale loaded into the cart for editing, with the loading flag raised
 *   meanwhile) takes the invoice list's manager PaymentFlow (isLoading, permissions, repository, cart, and
 *   its companion's showPermissionDenied / showMessage) as SalesHistoryViewModel; kind 9 (a category
 *   renamed) takes PosViewModel as CategoriesViewModel;
 * - the session as PermissionChecker is AuthState (has), as ExpenseUseCaseHost.permissionChecker names it;
 * - kind 9's write CategoryWrite(dao, category, 1) is the category DAO's update block,
 *   CategoryEntityAction (mode 1: the full-row update, as CategoryRepository.update runs it).
 */
typealias SalesHistoryViewModel = PaymentFlow

typealias CategoriesViewModel = PosViewModel

typealias PermissionChecker = AuthState

typealias CategoryWrite = CategoryEntityAction

/** Kind 8's scan feedback (play): ContextAction kind 0 as SettingsActionHandler builds it (the notification sound). */
typealias ScanFeedback = ContextAction

/** Kind 21's receipt write ReceiptWrite(receipt, expenseId, 0): SqlUpdateTask kind 0 (UPDATE expenses SET imagePath = ? WHERE id = ?). */
typealias ReceiptWrite = SqlUpdateTask

/**
 * Kinds 2 and 3 are material3's anchoredDrag blocks (the stand-in ActionCoroutine's kinds 2 and 3; ProductStockSuspend
 * builds kind 2 as ActionCoroutine(block, state, null, 2)): GestureNode is the draggable state the block runs on (scope: its anchoredDragScope),
 * PointerPosition the latest anchors the block receives (Any: DelayedActionCoroutine gives the same name to a
 * pointer Offset), PositionPair kind 3's (anchors, target) pair from ModelHolderProvider kind 1.
 */
typealias GestureNode = ModelHolder

typealias PointerPosition = Any

typealias PositionPair = Pair<*, *>

val PositionPair.position: Any? get() = first

val PositionPair.extra: Any? get() = second

/**
 * Kind 5 (ActionRunnable kind 0, which nothing builds: 700 ms after launch, the callback runs unless the view
 * model is busy or the flag is set). What makes the view model busy is not in the first commit.
 */
fun PosViewModel.isBusy(): Boolean =
    throw UnsupportedOperationException("PosViewModel.isBusy: body not in the first commit")

/** Kind 6's produceState scope (Compose's ProduceStateScopeImpl stand-in). */
typealias ValueScope = MutableResult

/**
 * Kind 22 (the coach-screen effect of ComposeUtils.HistoryFilterChips, built there as ScreenEffectLambda):
 * the view model's events, collected by EventCollector kind 1 with the screen (PendingAction) and its
 * handled flag: the coach screens asked to replay their walk-through (PosViewModel.coachEvents).
 */
typealias PendingAction = CoachScreen

val PosViewModel.events: kotlinx.coroutines.flow.Flow<Any?>
    get() = coachEvents

/**
 * Kind 17 (ScreenAction 12 builds it as CoroutineBlock(exporter, context, null, 17)): the full backup saved
 * as a file. BackupManager is the export view model; export(continuation) is its loadExportBytes (null
 * when denied, empty or failed, already reported), timestamp() its todayStamp, reportFailure() its
 * "could not be saved" message (reportEmptyExport).
 */
typealias BackupManager = ReportExporter

fun ReportExporter.export(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    this::loadExportBytes.startCoroutineUninterceptedOrReturn(continuation)
