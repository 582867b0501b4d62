/*
 * Runs one of two payment actions as a suspend block that takes a CoroutineScope, and caseIndex
 * selects the action. The secondary constructors fix caseIndex: the sale constructor selects
 * recordPayment and the account constructor selects offsetBalance. Both paths require the
 * VIEW_RECEIVABLES permission and a current user before they call the view model's repository.
 * Each path reports its outcome through showMessage with a localized text and an English text. The
 * untyped subject and paymentMethod fields hold different things in each case, so each path casts
 * them back to the types its constructor stored.
 */
package unnamed

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.SaleEntity
import kotlinx.coroutines.CoroutineScope
import androidx.room.withTransaction
import kotlinx.coroutines.withContext

/**
 * Offsets the balances of an account ([caseIndex] 0) or records a payment
 * against a sale ([caseIndex] 1), then reports the outcome to the user.
 */
class PaymentRecordingTask private constructor(
    private val caseIndex: Int,
    private val ledgerContext: PaymentViewModel,
    private val amount: Double,
    private val subject: Any?,
    private val paymentMethod: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Stores the sale as subject and the PaymentMethod as paymentMethod, and sets caseIndex 1 so
     * that invoke calls recordPayment.
     */
    constructor(
        ledgerContext: PaymentViewModel,
        amount: Double,
        sale: SaleEntity,
        method: PaymentMethod,
    ) : this(1, ledgerContext, amount, sale, method)

    /**
     * Stores the account id as subject and the onRecorded callback in the paymentMethod field, and
     * sets caseIndex 0 so that offsetBalance casts both back.
     */
    constructor(
        ledgerContext: PaymentViewModel,
        accountId: String,
        amount: Double,
        onRecorded: () -> Unit,
    ) : this(0, ledgerContext, amount, accountId, onRecorded)

    /** A cheque payment's number, bank and due date (SettleDialog, the receivables settle dialog); null otherwise. */
    @JvmField
    var cheque: CartCheque? = null

    override suspend fun invoke(scope: CoroutineScope) {
        // Every index other than 0 takes the payment path.
        when (caseIndex) {
            0 -> offsetBalance()
            else -> recordPayment()
        }
    }

    private suspend fun offsetBalance() {
        val viewModel = ledgerContext
        if (!viewModel.session.hasPermission(Permission.VIEW_RECEIVABLES)) {
            viewModel.reportMissingPermission()
            return
        }
        // With no signed-in user the method returns without showing any message.
        val seller = viewModel.session.userStore.currentUser.value ?: return

        val repository = viewModel.repository
        // Runs the offset query inside a Room transaction. A null result means nothing was offset,
        // so the method only shows a message.
        val result = repository.database.withTransaction(
            OffsetEntryQuery(repository, subject as String, amount, seller.id, null),
        )

        if (result == null) {
            viewModel.showMessage(
                "\u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u062a\u0647\u0627\u062a\u0631 \u0646\u06cc\u0633\u062a\u061b \u0628\u0627\u06cc\u062f \u0647\u0631 \u062f\u0648 \u0637\u0631\u0641 \u062d\u0633\u0627\u0628 \u0645\u0628\u0644\u063a\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f.",
                "Nothing to offset: both sides of the account need a balance.",
            )
        } else {
            val offsetAmount = result.amount
            viewModel.showMessage(
                "\u062a\u0647\u0627\u062a\u0631 " + AmountFormatter.format(offsetAmount, true) + " \u062b\u0628\u062a \u0634\u062f.",
                "Offset of " + AmountFormatter.format(offsetAmount, false) + " recorded.",
                StatusKind.SUCCESS,
            )
            // The onRecorded callback runs only after a successful offset, once the success
            // message has been shown.
            @Suppress("UNCHECKED_CAST")
            (paymentMethod as () -> Unit)()
        }
    }

    private suspend fun recordPayment() {
        val sale = subject as SaleEntity
        val viewModel = ledgerContext
        if (!viewModel.session.hasPermission(Permission.VIEW_RECEIVABLES)) {
            viewModel.reportMissingPermission()
            return
        }
        val seller = viewModel.session.userStore.currentUser.value ?: return

        // A zero or negative amount stops here, before the repository is called.
        if (amount <= 0.0) {
            viewModel.showMessage(
                "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                "Enter an amount.",
            )
            return
        }

        // The cheque field can be set after construction and is passed along as it is; otherwise
        // it stays null.
        val balance = viewModel.repository.recordPayment(sale.id, amount, seller.id, paymentMethod as PaymentMethod, cheque)

        when {
            // A null balance is reported as a voided invoice. A returned balance of 0.0 or less
            // reports the invoice as settled. Any positive balance, such as 40.0, is shown as the
            // remaining amount.
            balance == null ->
                viewModel.showMessage(
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u061b \u0627\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0627\u0637\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                    "Not recorded: that invoice is voided.",
                )
            balance <= 0.0 ->
                viewModel.showMessage(
                    "\u0641\u0627\u06a9\u062a\u0648\u0631 " + sale.invoiceNumber + " \u062a\u0633\u0648\u06cc\u0647 \u0634\u062f.",
                    "Invoice " + sale.invoiceNumber + " settled.",
                    StatusKind.SUCCESS,
                )
            else ->
                viewModel.showMessage(
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u062b\u0628\u062a \u0634\u062f. \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647: " + AmountFormatter.format(balance, true),
                    "Payment recorded. Remaining: " + AmountFormatter.format(balance, false),
                    StatusKind.SUCCESS,
                )
        }
    }
}
