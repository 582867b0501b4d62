/*
 * Runs as a hand-written coroutine state machine with two modes picked by caseIndex. Mode 0
 * fetches a product through the repository's productDao and passes it to CancelOwner.applyProduct.
 * The other mode checks the VOID_INVOICE permission, calls voidPurchaseInvoice for the current
 * user and shows one of two messages. invoke builds a fresh instance through create and drives it
 * with t. Before each suspending call, t stores the next label so that a resume re-enters t in the
 * matching branch, and the void mode also shares the owner's isLoading flow with whoever observes
 * it.
 */
package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// Case 0 loads a product by id and hands it to the owner; case 1 voids a purchase invoice
// when the session holds the VOID_INVOICE permission and reports the outcome.
class ProductPurchaseCanceller(
    val owner: CancelOwner,
    val productId: String,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 on a fresh start; each suspension writes its follow-up value just before the
     * suspending call.
     */
    var label: Int = 0

    /**
     * The CoroutineScope receiver is passed on, but create ignores it; the new instance starts at
     * label 0 with Unit as its first result.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val vl = receiver as CoroutineScope?
        return (create(continuation as Continuation<Any?>?, vl) as ProductPurchaseCanceller)
            .t(Unit)
    }

    override fun create(completion: Continuation<Any?>?, receiver: Any?): Continuation<Any?> {
        // Copies owner and productId; any caseIndex other than 0 becomes 1, so 5, for example,
        // runs the void mode.
        return ProductPurchaseCanceller(this.owner, this.productId, completion, if (this.caseIndex == 0) 0 else 1)
    }

    override fun t(result: Any?): Any? {
        val sl: String = this.productId
        // Each suspending call's return is compared with this marker, and on a match t returns it
        // at once without further work.
        val idLabel = COROUTINE_SUSPENDED
        val resultA = Unit
        val cancelOwner = this.owner

        if (this.caseIndex == 0) {
            val uiStateHolder: Any?
            when (this.label) {
                0 -> {
                    SaleInvoiceUtils.throwOnFailure(result)
                    val caseIfFalse = cancelOwner.repository as InventoryRepository
                    // Set before findById so that a later resume with the DAO's answer lands in
                    // branch 1.
                    this.label = 1
                    uiStateHolder = caseIfFalse.productDao.findById(sl, this)
                    if (uiStateHolder == idLabel) {
                        return idLabel
                    }
                }
                1 -> {
                    SaleInvoiceUtils.throwOnFailure(result)
                    // On resume, the value findById produced arrives as result.
                    uiStateHolder = result
                }
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A null product skips applyProduct, and the coroutine just ends with Unit.
            val inventoryRepository = uiStateHolder as ProductEntity?
            if (inventoryRepository != null) {
                CancelOwner.applyProduct(cancelOwner, inventoryRepository, 1)
            }
            return resultA
        }

        // The loading flag is cleared once the work ends or fails, not while suspended.
        var voided: Any? = null
        var voidReturned = false
        if (this.label == 0) {
            SaleInvoiceUtils.throwOnFailure(result)
            val isLoading = cancelOwner.isLoading as MutableStateFlow<Any?>
            val session = cancelOwner.sessionManager as SessionManager
            // Raised before the permission check, so the denied path also sets and later clears
            // it.
            isLoading.value = java.lang.Boolean.TRUE
            try {
                // Without the permission, only onPermissionDenied runs and no void call is made.
                if (!session.hasPermission(Permission.VOID_INVOICE)) {
                    this.label = 1
                    if (CancelOwner.onPermissionDenied(cancelOwner, this) == idLabel) {
                        return idLabel
                    }
                } else {
                    // With the permission but a null current user, nothing is voided; control
                    // falls to clearing isLoading.
                    val user = (session.store as SessionStore).currentUser.value as UserEntity?
                    if (user != null) {
                        val repo = cancelOwner.repository as InventoryRepository
                        this.label = 2
                        // Passes productId and the user's id; a Boolean outcome is expected below.
                        voided = repo.voidPurchaseInvoice(sl, user.id, this)
                        if (voided == idLabel) {
                            return idLabel
                        }
                        // Marks that voided holds the call's real answer, so the message step
                        // below runs.
                        voidReturned = true
                    }
                }
            } catch (e: Throwable) {
                (cancelOwner.isLoading as MutableStateFlow<Any?>).value = java.lang.Boolean.FALSE
                throw e
            }
        } else {
            // Label 1 resumes after the permission notice, 2 after the void call, 3 and 4 after the message.
            when (this.label) {
                // These resumes carry nothing to use; voidReturned stays false, so control skips
                // the message block and clears isLoading.
                1, 3, 4 -> {
                    try {
                        SaleInvoiceUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        (cancelOwner.isLoading as MutableStateFlow<Any?>).value = java.lang.Boolean.FALSE
                        throw e
                    }
                }
                2 -> {
                    try {
                        SaleInvoiceUtils.throwOnFailure(result)
                        // Resumed from voidPurchaseInvoice: the result is its answer, handled
                        // exactly like an immediate return.
                        voided = result
                        voidReturned = true
                    } catch (e: Throwable) {
                        (cancelOwner.isLoading as MutableStateFlow<Any?>).value = java.lang.Boolean.FALSE
                        throw e
                    }
                }
                else -> {
                    // Any other label means t was resumed without a prior start.
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }

        if (voidReturned) {
            try {
                // true selects the SUCCESS message; false shows the other message with a null
                // type.
                val booleanValue = voided as Boolean
                if (booleanValue) {
                    // Labels 3 and 4 record which message was pending, though both resume through
                    // the same branch.
                    this.label = 3
                    if (CancelOwner.showMessage(
                            cancelOwner,
                            "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f \u0628\u0627\u0637\u0644 \u0634\u062f \u0648 \u06a9\u0627\u0644\u0627\u0647\u0627 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0645 \u0634\u062f.",
                            "The delivery was cancelled and the goods taken back out.",
                            MessageType.SUCCESS,
                            this,
                            4
                        ) == idLabel
                    ) {
                        return idLabel
                    }
                } else {
                    this.label = 4
                    if (CancelOwner.showMessage(
                            cancelOwner,
                            "\u0628\u0627\u0637\u0644 \u0646\u0634\u062f. \u06cc\u0627 \u0642\u0628\u0644\u0627\u064b \u0628\u0627\u0637\u0644 \u0634\u062f\u0647\u060c \u06cc\u0627 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc\u0634 \u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f\u0647 \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0631\u0627\u06cc \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a.",
                            "Not cancelled: it is already void, or its goods have been sold and the stock is no longer there.",
                            null,
                            this,
                            8
                        ) == idLabel
                    ) {
                        return idLabel
                    }
                }
            } catch (e: Throwable) {
                (cancelOwner.isLoading as MutableStateFlow<Any?>).value = java.lang.Boolean.FALSE
                throw e
            }
        }

        (cancelOwner.isLoading as MutableStateFlow<Any?>).value = java.lang.Boolean.FALSE
        // Reached by every path that neither suspends nor throws, after isLoading has been
        // cleared.
        return resultA
    }
}
