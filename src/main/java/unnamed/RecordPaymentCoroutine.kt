package unnamed

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.UserEntity
import kotlinx.coroutines.flow.StateFlow

/**
 * A payment to the supplier of a purchase (saleId is the purchase's id; reference and note the cheque's number and bank,
 * dueDateMs its due date): the body of RecordPurchasePaymentTask, which the purchase payment dialog's confirm launches
 * on the purchase manager (SaveTransactionLambda), so its receiver is the purchase manager.
 */
internal suspend fun PurchaseViewModel.recordPayment(
    saleId: String,
    amountRaw: Double,
    method: PaymentMethod,
    reference: String,
    note: String,
    dueDateMs: Long?
) {
    if (!uiState.hasPermission(Permission.VIEW_RECEIVABLES)) {
        requireAccess()
        return
    }
    // Without a current user the call returns silently, with no message.
    val operator = ((uiState.currentUser as StateFlow<*>).value as UserEntity?) ?: return
    // Zero and negative amounts never reach the repository.
    if (amountRaw <= 0) {
        showMessage("مبلغ پرداخت را وارد کنید.", "Enter an amount.")
        return
    }
    // A null result means the payment was not recorded.
    val remaining = repository.recordSalePayment(
        saleId, amountRaw, method, operator.id, reference, note, dueDateMs
    )
    if (remaining == null) {
        showMessage(
            "پرداخت ثبت نشد؛ این فاکتور خرید باطل شده است.",
            "Not recorded: that bill is voided."
        )
        return
    }
    // Remaining at or below zero counts as settled, so an overpayment shows no remainder.
    if (remaining <= 0) {
        showMessage("این فاکتور خرید تسویه شد.", "The bill is settled.", ImportStatus.SUCCESS)
    } else {
        // The true flag formats the Persian text and false formats the English.
        showMessage(
            "پرداخت ثبت شد. باقیمانده: " + NumberFormatter.format(remaining, true),
            "Payment recorded. Remaining: " + NumberFormatter.format(remaining, false),
            ImportStatus.SUCCESS
        )
    }
}
