package unnamed

import com.example.data.local.entity.RefundMethod
import com.example.data.local.entity.ReturnReason
import com.example.data.local.entity.UserRole

/**
 * Records a return against the invoice that sold it and reports the outcome to the user.
 *
 * The caller needs [Permission.ACCEPT_RETURN]; the return settings decide whether the reason is kept and whether the
 * goods are put back on the shelf.
 */
class ReturnRecorder(
    private val service: PaymentFlowService,
    private val saleId: String,
    private val reason: ReturnReason,
    private val restockRequested: Boolean,
    private val quantities: Map<String, Int>,
    private val refundMethod: RefundMethod,
    private val note: String?,
    private val context: ActorContext,
    private val callback: () -> Unit,
) {
    suspend fun record() {
        // The finally block clears busy on every path, including each early return below.
        service.busy.value = true
        try {
            // With nobody signed in, or without the permission to accept returns, the return is refused.
            val seller = service.permissions.session.currentUser.value ?: run { service.denyReturn(); return }
            if (!service.permissions.has(Permission.ACCEPT_RETURN)) { service.denyReturn(); return }
            val repository = service.inventory
            // A missing invoice ends the flow with a message, before the seller check.
            val sale = repository.sales.findById(saleId) ?: run {
                service.showMessage("فاکتور پیدا نشد.", "Invoice not found.")
                return
            }
            // Only the seller who issued the invoice, or an administrator, may record a return on it.
            if (seller.role != UserRole.ADMIN && !sale.userId.equals(seller.id)) {
                service.showMessage(
                    "فقط فروشنده\u0654 همین فاکتور یا مدیر می\u200cتواند مرجوعی آن را ثبت کند.",
                    "Only the seller who issued this invoice, or an administrator, can take goods back on it.",
                )
                return
            }
            // With returns turned off in the settings, the reason is dropped and nothing is restocked.
            val policy = service.settings.value
            val recordedReason = if (policy.acceptReturns) reason else ReturnReason.UNSPECIFIED
            val restock = policy.acceptReturns && restockRequested
            // Only lines with a positive quantity are returned.
            val lines = quantities.filterValues { it > 0 }
            if (lines.isEmpty()) {
                service.showMessage("چیزی برای برگرداندن انتخاب نشده است.", "Nothing was chosen to return.")
                return
            }
            // A null result means nothing was recorded, which is reported as a voided invoice or
            // as more chosen than was sold.
            val returned = repository.insertReturns(
                originalSaleId = saleId,
                quantities = lines.map { ReturnLine(it.key, it.value) },
                returnedByUserId = seller.id,
                refundMethod = refundMethod,
                note = note,
                reason = recordedReason,
                restock = restock,
                context = context,
            )
            if (returned == null) {
                service.showMessage(
                    "مرجوعی ثبت نشد؛ فاکتور باطل است یا بیش از مقدار فروخته\u200cشده انتخاب شده.",
                    "The return was not recorded: the invoice is voided, or more was chosen than was sold.",
                )
                return
            }
            // Non-credit refunds report the amount returned. Credit refunds report the customer's
            // store credit instead, and a return with no customer shows 0.
            if (refundMethod != RefundMethod.CREDIT) {
                service.showMessage(
                    "مرجوعی ثبت شد — ${returned.totalAmount.toToman(true)}",
                    "Return recorded — ${returned.totalAmount.toToman(false)}",
                    MessageKind.SUCCESS,
                )
            } else {
                val credit = returned.customerId?.let { repository.customers.creditOf(it) } ?: 0.0
                service.showMessage(
                    "مرجوعی ثبت شد. اعتبار ${returned.customerName ?: "مشتری"} نزد فروشگاه: ${credit.toToman(true)}",
                    "Return recorded. Store credit for ${returned.customerName ?: "the customer"}: ${credit.toToman(false)}",
                    MessageKind.SUCCESS,
                )
            }
            // The callback runs only after a return is recorded; every refusal or failure above
            // returns before reaching it.
            callback()
        } finally {
            service.busy.value = false
        }
    }
}
