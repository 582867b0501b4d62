package unnamed

import androidx.room.withTransaction
import com.example.data.local.entity.PaymentMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A cheque paid another way (PaymentImageSource kind 7, from the cheques screen's method pick through
 * StatusUpdateAction): the first commit's conversion, PaymentChequeUpdater in its conversion form (not to cheque or
 * store credit; the cheque's number, bank and due date go into the payment's note), in one transaction, on the
 * purchase manager. Like the due-date change beside it (ChequeDueDateChange kind 1) it needs VIEW_RECEIVABLES and
 * says how it went; its words are not in the first commit.
 */
object ChequeConversion {
    @JvmStatic
    fun run(purchases: PurchaseViewModel, paymentId: String, method: PaymentMethod, continuation: Continuation<Any?>): Any? =
        suspend { convert(purchases, paymentId, method) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun convert(purchases: PurchaseViewModel, paymentId: String, method: PaymentMethod) {
        if (!purchases.permissions.hasPermission(Permission.VIEW_RECEIVABLES)) {
            purchases.reportMissingPermission()
            return
        }
        val repository = purchases.repository
        val converted = repository.database.withTransaction { PaymentChequeUpdater(method, repository, paymentId, 1).invoke() } == true
        if (converted) {
            purchases.showMessage("\u0686\u06a9 \u0628\u0647 \u00ab" + method.faLabel + "\u00bb \u062a\u0628\u062f\u06cc\u0644 \u0634\u062f.",
                "The cheque was turned into " + method.enLabel.lowercase() + ".", MessageKind.SUCCESS)
        } else {
            purchases.showMessage("\u0627\u06cc\u0646 \u0686\u06a9 \u062a\u0628\u062f\u06cc\u0644 \u0646\u0634\u062f.", "That cheque could not be turned into " + method.enLabel.lowercase() + ".", null)
        }
    }
}
