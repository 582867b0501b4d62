/*
 * Runs one of two suspendable bodies chosen by kind, as a resumable state machine whose progress
 * lives in label. Kind 0 reports through the messages of the FileExportViewModel in second that
 * count files were saved, optionally naming the location held in first. Kind 1 takes the
 * InventoryViewModel in first and the ProductEntity in second. When the current user holds
 * ADJUST_STOCK, it adds count units of stock, clears the scanned product and reports the addition;
 * otherwise it hands off to onPermissionDenied.
 */
package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType
import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.StateFlow

class ProductSaveCoroutine(
    val first: Any?,
    val second: Any?,
    val count: Int,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point. Kind 0 uses 0 and 1. Kind 1 uses 1 after the denial call, 2 after adjustStock
     * and 3 after the final message.
     */
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        val fk = o1 as Continuation<Any?>?
        return when (kind) {
            // Both kinds start the same way: p builds a fresh instance, so every run begins with
            // label 0 rather than reusing this one's state.
            0 -> (p(fk, scope) as ProductSaveCoroutine).t(Unit)
            else -> (p(fk, scope) as ProductSaveCoroutine).t(Unit)
        }
    }

    override fun p(fk: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        return when (kind) {
            // The copy carries first, second, count and kind and is bound to fk; the scope in o is
            // not kept. A first or second of the wrong type throws ClassCastException here, while
            // null passes the cast.
            0 -> ProductSaveCoroutine(first as String?, second as FileExportViewModel?, count, fk, 0)
            else -> ProductSaveCoroutine(first as InventoryViewModel?, second as ProductEntity?, count, fk, 1)
        }
    }

    override fun t(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        en1.V(o)
                        var location = first as String?
                        var locationSuffix: String? = null
                        // The location is appended only when it is non-null and i04.m0 returns
                        // false for it. For example, first = null gives an empty suffix, so count
                        // = 2 yields messageEn "2 file(s) saved.".
                        if (location != null) {
                            if (i04.m0(location)) {
                                location = null
                            }
                            if (location != null) {
                                locationSuffix = " \u062f\u0631 " + location
                            }
                        }
                        val msg = locationSuffix ?: ""

                        val messages = (second as FileExportViewModel).messages
                        // messageFa begins with the result of ip4.T(count, true) and is the only
                        // message that carries the location suffix; messageEn always uses count as
                        // a plain number.
                        val messageFa = ip4.T(count, true) +
                            " \u0641\u0627\u06cc\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f" + msg + "."
                        val messageEn = "$count file(s) saved."
                        // label is set before the call so that a suspended show resumes in branch
                        // 1, which just returns Unit.
                        label = 1
                        if (MessageCenter.show(messages, messageFa, messageEn, MessageType.SUCCESS, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    1 -> en1.V(o)
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val entity = second as ProductEntity
                val viewModel = first as InventoryViewModel

                when (label) {
                    0 -> {
                        en1.V(o)
                        // currentUser is read once as a snapshot. A null user and a missing
                        // ADJUST_STOCK permission both take the denial path, and no stock is
                        // changed.
                        val user = (viewModel.auth.currentUser as StateFlow<*>).value as UserEntity?
                        if (user != null && viewModel.auth.hasPermission(Permission.ADJUST_STOCK)) {
                            val productId = entity.id
                            val userId = user.id
                            // Label 2 resumes into the shared tail below, so the scan is cleared
                            // only after adjustStock has completed.
                            label = 2
                            // count goes in as the quantity, tagged SCAN and STOCK_IN and
                            // attributed to user.id.
                            if (InventoryRepository.adjustStock(
                                    viewModel.repository, productId, count, userId,
                                    "\u0648\u0631\u0648\u062f \u06a9\u0627\u0644\u0627 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0633\u06a9\u0646",
                                    TransactionSource.SCAN, TransactionType.STOCK_IN, this, 64
                                ) === suspended
                            ) {
                                return suspended
                            }
                        } else {
                            label = 1
                            if (InventoryViewModel.onPermissionDenied(viewModel, this) === suspended) {
                                return suspended
                            }
                            // A denial that completes without suspending ends here and skips the
                            // stock tail.
                            return Unit
                        }
                    }
                    // These branches are terminal: the denial call or the final message has
                    // already run.
                    1, 3 -> {
                        en1.V(o)
                        return Unit
                    }
                    2 -> en1.V(o)
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Stock was added: clear the scan and report it
                viewModel.scannedProduct.value = null
                // With count = 3, unit "pcs" and displayNameEn "Widget", messageEn reads Added 3
                // pcs to "Widget"., while messageFa uses entity.name instead.
                val messageFa = "$count ${entity.unit} \u0628\u0647 \u00ab${entity.name}" +
                    "\u00bb \u0627\u0636\u0627\u0641\u0647 \u0634\u062f."
                val messageEn = "Added $count ${entity.unit} to \"${entity.displayNameEn}\"."
                // Label 3 makes a suspended showMessage resume into the terminal branch instead of
                // repeating the stock adjustment.
                label = 3
                if (InventoryViewModel.showMessage(viewModel, messageFa, messageEn, null, this, 12) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }

}
