package unnamed

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.TransactionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The calls MultiSuspendLambda (a hand-written state machine) makes on its continuation, each onto the
// suspend function that does the work, and the names it gives the classes it calls.

/** The inventory repository as the purchase record and edit and the customer update name it. */
typealias StoreRepository = InventoryRepository

/** The plan status as the purchase record and edit name it (PlanStatus.isFullVersion). */
typealias PlanState = PlanStatus

/** recordPurchase on the purchase record's continuation (variant 7). */
fun InventoryRepository.recordPurchase(
    lines: List<PurchaseLine>,
    userId: String,
    supplierName: String?,
    supplierId: String?,
    source: TransactionSource,
    billNumber: String?,
    note: String?,
    discount: Double,
    paymentStatus: PaymentStatus,
    dueDate: Long?,
    paymentMethod: PaymentMethod?,
    paidAmount: Double,
    installments: List<ChequeInfo>,
    continuation: Continuation<Any?>,
): Any? = suspend {
    recordPurchase(
        lines, userId, supplierName, supplierId, source, billNumber, note, discount, paymentStatus, dueDate,
        paymentMethod, paidAmount, installments,
    )
}.startCoroutineUninterceptedOrReturn(continuation)

/** updatePurchase on the purchase edit's continuation (variant 8; the id under edit is set there). */
fun InventoryRepository.updatePurchase(
    purchaseId: String?,
    lines: List<PurchaseLine>,
    userId: String,
    supplierName: String?,
    supplierId: String?,
    billNumber: String?,
    note: String?,
    discount: Double,
    paymentStatus: PaymentStatus,
    dueDate: Long?,
    paymentMethod: PaymentMethod?,
    continuation: Continuation<Any?>,
): Any? = suspend {
    updatePurchase(
        purchaseId!!, lines, userId, supplierName, supplierId, billNumber, note, discount, paymentStatus, dueDate,
        paymentMethod,
    )
}.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The purchase's supplier found by name, or added (upsertCustomer), on the purchase's continuation
 * (variants 7 and 8, which pass it first). The last argument is upsertCustomer's buyer flag.
 */
fun InventoryRepository.findOrCreateCustomer(
    continuation: Continuation<Any?>,
    name: String,
    phone: String?,
    address: String?,
    isBuyer: Boolean,
): Any? = suspend { upsertCustomer(name, phone, address, isBuyer) }.startCoroutineUninterceptedOrReturn(continuation)

/** updateCustomer on the customer update's continuation (variant 4: id, name, phone, address). */
fun InventoryRepository.updateCustomer(
    id: String?,
    name: String?,
    phone: String?,
    address: String?,
    continuation: Continuation<Any?>,
): Any? = suspend { updateCustomer(id!!, name!!, phone, address) }.startCoroutineUninterceptedOrReturn(continuation)

/** searchProductsByName on the text scan's continuation (variant 11). */
fun InventoryRepository.searchProducts(query: String, limit: Int, continuation: Continuation<Any?>): Any? =
    suspend { searchProductsByName(query, limit) }.startCoroutineUninterceptedOrReturn(continuation)

/** The customer by id on the purchase's continuation (variants 7 and 8: the supplier picked on the form). */
fun CustomerDao.findById(id: String, continuation: Continuation<Any?>): Any? =
    suspend { findById(id) }.startCoroutineUninterceptedOrReturn(continuation)

/** The permission notice on the customer update's continuation (variant 4: accessGuard.notifyDenied). */
fun DualHolder.notifyDenied(continuation: Continuation<Any?>): Any? =
    suspend { notifyPermissionDenied() }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The restore from the backup channel (variant 13: channelBackup.restore(token, chat id)): joinShop, which
 * reads the channel's marker, merges its snapshot and keeps the channel as the shop's sync channel. A
 * missing token or chat id counts as blank (SyncNotConfigured).
 */
fun SnapshotSyncHandler.restore(botToken: String?, chatId: String?, continuation: Continuation<Any?>): Any? =
    suspend { joinShop(botToken.orEmpty(), chatId.orEmpty()) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * What the restore runs after it signed out (variant 13: sync.refresh, sync being the settings manager's
 * container): the restored channel is now the shop's sync channel with sync switched on (joinShop), so the
 * sync work is scheduled, as switching sync on does (BackupSyncAction: syncManager.scheduleSync()).
 */
fun NotificationCoordinator.refresh(continuation: Continuation<Any?>): Any? {
    scheduleSync()
    return Unit
}

/**
 * signOut on the restore's continuation (variant 13: auth.signOut(null, continuation)). The restore passes
 * null as the one argument; nothing in the first commit shows what it carries, so it is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun AuthState.signOut(argument: Any?, continuation: Continuation<Any?>): Any? =
    suspend { signOut() }.startCoroutineUninterceptedOrReturn(continuation)
