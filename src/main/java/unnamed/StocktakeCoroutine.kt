/*
 * Runs nine short view-model jobs from one suspendable class. stepIndex picks which body t runs,
 * and label records how far a run has got, so each resume re-enters t and skips finished work.
 * invoke builds a fresh copy through create and starts it with t. Bodies 0, 1, 2 and 8 call a
 * database operation with argument and report the result as a message; bodies 3 to 7 pass argument
 * to a repository query or an auth-service call. Bodies 0, 1, 2, 5, 6 and 7 call refreshAll in
 * place of the work when a needed permission or user is missing.
 */
package unnamed

import com.example.data.local.entity.RefundMethod
import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * One class backing nine view-model coroutines: [stepIndex] picks which body runs,
 * [label] records where a suspended run resumes.
 */
class StocktakeCoroutine(
    val viewModel: PosViewModel,
    val argument: String,
    completion: Continuation<Any?>?,
    val stepIndex: Int
) : SuspendLambda2(2, completion), CoroutineBody<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of the current run, where 0 means not yet started. Each suspending call stores
     * its own number here first, so a later t call with that label treats result as the value of
     * that call. A label that no branch expects raises an error.
     */
    var label: Int = 0

    /**
     * Launch entry point. It makes a new instance bound to the completion p2 through create and
     * starts it at label 0, so launching never shares label with an earlier run. Every branch does
     * the same thing; only the stepIndex that create copies tells them apart.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val step = stepIndex
        val unit = Unit
        val scope = p1
        val continuation = p2
        when (step) {
            0 -> return (create(continuation, scope) as StocktakeCoroutine).t(unit)
            1 -> return (create(continuation, scope) as StocktakeCoroutine).t(unit)
            2 -> return (create(continuation, scope) as StocktakeCoroutine).t(unit)
            3 -> return (create(continuation, scope) as StocktakeCoroutine).t(unit)
            4 -> return (create(continuation, scope) as StocktakeCoroutine).t(unit)
            5 -> return (create(continuation, scope) as StocktakeCoroutine).t(unit)
            6 -> return (create(continuation, scope) as StocktakeCoroutine).t(unit)
            7 -> return (create(continuation, scope) as StocktakeCoroutine).t(unit)
            else -> return (create(continuation, scope) as StocktakeCoroutine).t(unit)
        }
    }

    /**
     * Copies viewModel, argument and stepIndex into a new instance whose label is 0; value is not
     * used. Every stepIndex above 7 becomes 8, so any out-of-range index runs the return-settled
     * body.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val step = stepIndex
        val arg = argument
        val vm = viewModel
        when (step) {
            0 -> return StocktakeCoroutine(vm, arg, completion as Continuation<Any?>, 0)
            1 -> return StocktakeCoroutine(vm, arg, completion as Continuation<Any?>, 1)
            2 -> return StocktakeCoroutine(vm, arg, completion as Continuation<Any?>, 2)
            3 -> return StocktakeCoroutine(vm, arg, completion as Continuation<Any?>, 3)
            4 -> return StocktakeCoroutine(vm, arg, completion as Continuation<Any?>, 4)
            5 -> return StocktakeCoroutine(vm, arg, completion as Continuation<Any?>, 5)
            6 -> return StocktakeCoroutine(vm, arg, completion as Continuation<Any?>, 6)
            7 -> return StocktakeCoroutine(vm, arg, completion as Continuation<Any?>, 7)
            else -> return StocktakeCoroutine(vm, arg, completion as Continuation<Any?>, 8)
        }
    }

    /**
     * Holds the state machine for all nine bodies. At label 0 a body runs from its start. On
     * resume, result holds the value of the call that label names, or a finished label just
     * returns Unit. Returning COROUTINE_SUSPENDED tells the caller to wait for a later resume of
     * this same object.
     */
    override fun t(result: Any?): Any? {
        val step = stepIndex
        val arg = argument
        val resumed = result
        val suspended = COROUTINE_SUSPENDED
        val vm = viewModel
        val unit = Unit
        // Only the return-settled branch uses this; it stays null unless the return carries a
        // customer name that has text in it.
        var customer: String? = null
        when (step) {
            // Approve a stocktake and adjust stock
            0 -> {
                // Labels 1 (after refreshAll) and 3 or 4 (after logEvent) are finished states.
                // Label 2 means the stocktake call has returned and its value is in resumed.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        return unit
                    }
                    outcome = resumed
                } else {
                    // With no signed-in user the run ends here, with no database call and no
                    // message.
                    val value = (vm.authState.currentUser as ReadOnlyStateHolder).delegate.value as UserEntity?
                    if (value == null) {
                        return unit
                    }
                    val permissions = (vm.authState.permissions as ReadOnlyStateHolder).delegate.value as Set<Permission>
                    // Approval needs both STOCKTAKE and ADJUST_STOCK. If either is missing, the
                    // view model is refreshed and the database is left alone.
                    if (!permissions.contains(Permission.STOCKTAKE) || !permissions.contains(Permission.ADJUST_STOCK)) {
                        label = 1
                        if (PosViewModel.refreshAll(vm, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val database = vm.database
                    val id = value.id
                    // The label is set before the call so that, if the call suspends, the resume
                    // lands in the result handling below with the value in resumed.
                    label = 2
                    outcome = database.fetchCustomerResult(arg, id, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // Three outcomes are reported or accepted: success gives the adjusted count,
                // blocked gives how many items stand in the way, and StocktakeUnknown ends quietly
                // with Unit.
                val stocktakeResult = outcome as StocktakeResult
                if (stocktakeResult is StocktakeSuccess) {
                    val count = stocktakeResult.adjustedCount
                    val persianMessage = IdGenerator.concatParts(
                        "انبارگردانی ثبت شد؛ موجودی ",
                        AmountFormatter.formatCount(count, true),
                        " کالا اصلاح شد."
                    )
                    val englishMessage = StringHelper.countMessage(count, "Stocktake approved; ", " products adjusted.")
                    val kind = MessageKind.SUCCESS
                    label = 3
                    // logEvent gets both texts, the SUCCESS kind and 4 as its last argument. Once
                    // it resumes, label 3 leaves only the Unit return.
                    if (PosViewModel.logEvent(viewModel, persianMessage, englishMessage, kind, this, 4) == suspended) {
                        return suspended
                    }
                } else if (stocktakeResult is StocktakeBlocked) {
                    // Only the size of negativeItems reaches the messages. For example, three
                    // blocked items put the count 3 into both the Persian and the English text.
                    val items = stocktakeResult.negativeItems
                    val persianMessage = IdGenerator.concatParts(
                        "ثبت نشد: موجودی ",
                        AmountFormatter.formatCount(items.size, true),
                        " کالا از زمان شمارش فروش رفته و منفی می\u200cشد. آن\u200cها را دوباره بشمارید."
                    )
                    val englishMessage = StringHelper.countMessage(
                        items.size,
                        "Not approved: ",
                        " products sold since they were counted would go negative. Count them again."
                    )
                    val kind = MessageKind.ERROR
                    label = 4
                    if (PosViewModel.logEvent(viewModel, persianMessage, englishMessage, kind, this, 4) == suspended) {
                        return suspended
                    }
                } else if (stocktakeResult != StocktakeUnknown) {
                    // Any result type other than success, blocked or StocktakeUnknown is logged,
                    // and this body returns null rather than Unit.
                    AppLog.logUnexpectedResult()
                    return null
                }
                return unit
            }
            // Remove a stocktake from the list
            1 -> {
                // Labels 1 and 3 are finished states. Label 2 means softDeleteById has returned
                // its Boolean in resumed.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        return unit
                    }
                    outcome = resumed
                } else {
                    // Only ADJUST_STOCK is checked here, and no signed-in user is needed. Without
                    // the permission, refreshAll runs instead of the delete.
                    if (!((vm.authState.permissions as ReadOnlyStateHolder).delegate.value as Set<Permission>).contains(Permission.ADJUST_STOCK)) {
                        label = 1
                        if (PosViewModel.refreshAll(vm, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val database = vm.database
                    label = 2
                    outcome = database.softDeleteById(arg, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A false result ends the run with no message. Unlike the stocktake paths,
                // logEvent here gets a null kind and 12.
                if (outcome as Boolean) {
                    label = 3
                    if (PosViewModel.logEvent(
                            viewModel,
                            "انبارگردانی از فهرست پاک شد.",
                            "Stocktake removed from the list.",
                            null,
                            this,
                            12
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return unit
            }
            // Discard a stocktake without touching stock
            2 -> {
                // Labels 1 and 3 are finished states. Label 2 means discardSale has returned its
                // Boolean in resumed.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        return unit
                    }
                    outcome = resumed
                } else {
                    val value = (vm.authState.currentUser as ReadOnlyStateHolder).delegate.value as UserEntity?
                    if (value == null) {
                        return unit
                    }
                    // Discarding needs only STOCKTAKE, not ADJUST_STOCK. Unlike removal, it also
                    // needs a signed-in user, whose id is passed to discardSale along with
                    // argument.
                    if (!((vm.authState.permissions as ReadOnlyStateHolder).delegate.value as Set<Permission>).contains(Permission.STOCKTAKE)) {
                        label = 1
                        if (PosViewModel.refreshAll(vm, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val database = vm.database
                    val id = value.id
                    label = 2
                    outcome = database.discardSale(arg, id, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // Only a true result is reported, with a message saying that stock was left
                // untouched.
                if (outcome as Boolean) {
                    label = 3
                    if (PosViewModel.logEvent(
                            viewModel,
                            "انبارگردانی کنار گذاشته شد؛ موجودی دست نخورد.",
                            "Stocktake discarded; stock untouched.",
                            null,
                            this,
                            12
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs a DbQuery built from argument and 14 through collectOnDispatcher, on the
            // dispatcher of the repository's notification source, with the flags false and true.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    val repository = vm.repository
                    label = 1
                    val roomDb = (repository.notificationSource as NotificationLocalSource).dispatcher
                    // Whatever the query returns is dropped: a value that is not the suspension
                    // marker becomes Unit. So the two checks below come down to one rule, which is
                    // to suspend only if collectOnDispatcher suspended.
                    var outcome = Flows.collectOnDispatcher(this, DbQuery(arg, 14), roomDb, false, true)
                    if (outcome != suspended) {
                        outcome = unit
                    }
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // No permission is checked here. A ListenerTask built from 5, null and argument runs
            // through runOnCoroutine on the auth service's ioDispatcher. Its value is dropped, and
            // a resume at label 1 just returns Unit.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    val service = vm.authService
                    label = 1
                    val outcome = AppUtils4.runOnCoroutine(service.ioDispatcher, ListenerTask(5, null, arg), this)
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Labels 1 (after refreshAll) and 2 (after the save) both end the run on resume; the
            // resumed value is never read.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    val permission = Permission.MANAGE_SHOP
                    if (!vm.authState.hasPermission(permission)) {
                        label = 1
                        if (PosViewModel.refreshAll(vm, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val service = vm.authService
                        label = 2
                        // Unlike the invoice template in body 6, the shop setting goes through
                        // StringUtils.trim before it is stored under shopSettingKey.
                        val outcome = service.saveSetting(AppUtil.shopSettingKey, StringUtils.trim(arg).toString(), this)
                        if ((if (outcome != suspended) unit else outcome) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    val permission = Permission.MANAGE_SHOP
                    if (!vm.authState.hasPermission(permission)) {
                        label = 1
                        if (PosViewModel.refreshAll(vm, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val service = vm.authService
                        label = 2
                        // The template text is stored under invoiceTemplateKey exactly as given,
                        // with no trimming.
                        val outcome = service.saveSetting(AppUtil.invoiceTemplateKey, arg, this)
                        if ((if (outcome != suspended) unit else outcome) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Uses the same MANAGE_SHOP gate as bodies 5 and 6, but it writes through setShopName
            // rather than saveSetting.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    val permission = Permission.MANAGE_SHOP
                    if (!vm.authState.hasPermission(permission)) {
                        label = 1
                        if (PosViewModel.refreshAll(vm, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val service = vm.authService
                        label = 2
                        // The value setShopName returns is only compared with the suspension
                        // marker and is never kept.
                        if (service.setShopName(arg, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Open a fresh invoice after a return has been settled
            else -> {
                // Label 1 means the return lookup has finished and its entity, which may be null,
                // is in resumed. Label 2 follows the message and ends the run.
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            return unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = resumed
                } else {
                    val database = vm.database
                    label = 1
                    val source = database.categorySource
                    val roomDb = source.dispatcher
                    // ReturnQuery is built from argument, the category source and 1. It runs on
                    // that source's dispatcher with the flags true and false, and its result is
                    // cast to a nullable ReturnEntity below.
                    outcome = Flows.collectOnDispatcher(this, ReturnQuery(arg, source, 1), roomDb, true, false)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val entity = outcome as ReturnEntity?
                if (entity != null) {
                    val cartState = vm.cartManager.state
                    val emptyTicket = TicketIdHolder()
                    // The cart gets a new TicketIdHolder before any customer is applied, so the
                    // old ticket is replaced even when no customer is set.
                    cartState.value = emptyTicket
                    val customerName = entity.customerName
                    if (customerName != null) {
                        // A blank name leaves customer null, so setCartCustomer is skipped. A name
                        // with text is set on the fresh cart.
                        if (!StringUtils.isBlankText(customerName)) {
                            customer = customerName
                        }
                        if (customer != null) {
                            vm.setCartCustomer(customer)
                        }
                    }
                    // Every refund method other than CASH gets the account-deduction note, so
                    // exactly one of the two notes goes into the message.
                    val refundNote = if (entity.refundMethod == RefundMethod.CASH)
                        "پول مرجوعی نقدی پس داده شده"
                    else
                        "مبلغ مرجوعی از حساب مشتری کم شده"
                    val host = vm.messageHost
                    val customerName1 = entity.customerName
                    // The pieces are joined in order. A null customer name is replaced by the
                    // fallback word, while a blank but non-null name still appears in the text
                    // even though it was not set on the cart.
                    val persianMessage = StringHelper.buildMessage(
                        "فاکتور تازه برای ",
                        customerName1 ?: "مشتری",
                        " باز شد. ",
                        refundNote,
                        "، پس این فاکتور کامل حساب می\u200cشود."
                    )
                    val kind = MessageKind.SUCCESS
                    label = 2
                    // This message goes to messageHost through showMessage rather than through
                    // logEvent. Its single fixed English text never names the customer.
                    if (DualHolder.showMessage(
                            host,
                            persianMessage,
                            "A new invoice is open. The return has already been settled, so this invoice is charged in full.",
                            kind,
                            this,
                            4
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
