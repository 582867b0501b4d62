package unnamed

import kotlinx.coroutines.withContext

/** Pay a sale from the customer's store credit. */
suspend fun PaymentFlow.payFromCredit(saleId: String) {
    // This flag is reset in the finally block on every exit, including the early return.
    loading.value = true
    try {
        val user = permissions.session.currentUser.value

        // A missing signed-in user is treated like a missing permission.
        if (user != null && permissions.hasPermission(Permission.VIEW_RECEIVABLES)) {
            // Both the amount paid and the customer's credit left over are reported.
            val available = withContext(repository.ioDispatcher) {
                repository.payWithStoreCredit(saleId, user.id)
            }
            // Zero or less means nothing was paid, so no balance lookup or success message
            // follows.
            if (available <= 0) {
                showMessage(
                    "چیزی برای پرداخت از اعتبار نبود.",
                    "There was nothing to pay from credit."
                )
                return
            }
            val sale = repository.saleDao.getById(saleId)
            // A missing sale, or a sale with no customer, shows the remaining credit as 0.
            val creditLeft = sale?.customerId?.let {
                repository.customerSource.getCreditBalance(it)
            } ?: 0.0
            showMessage(
                fa = "${NumberFormatter.format(available, true)} " +
                    "از اعتبار مشتری پرداخت شد. مانده اعتبار: " +
                    NumberFormatter.format(creditLeft, true),
                en = "${NumberFormatter.format(available, false)} " +
                    "paid from store credit. Credit left: " +
                    NumberFormatter.format(creditLeft, false),
                kind = ImportStatus.SUCCESS
            )
        } else {
            showPermissionDenied()
        }
    } finally {
        loading.value = false
    }
}

/**
 * The launched form of payFromCredit (ActionTask kind 22 starts it on the payment manager's scope
 * with the sale id; the completion argument of the merged-lambda form is not used).
 */
class CreditPaymentContinuation(
    private val flow: PaymentFlow,
    private val saleId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = flow.payFromCredit(saleId)
}
