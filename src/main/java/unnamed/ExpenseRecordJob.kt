/*
 * Records one expense for the signed-in user, then reports the outcome through the host's
 * messages. There are two guards, the permission check and the current-user lookup, and either one
 * stops with the not-allowed notice before the repository is touched. Only then is the insert
 * attempted, with every field taken from the constructor.
 */
package unnamed

import com.example.data.local.entity.ExpenseCategory
import com.example.data.local.entity.PaymentMethod
import kotlinx.coroutines.CoroutineScope

class ExpenseRecordJob(
    val host: ExpenseUseCaseHost,
    val amount: Double,
    val category: ExpenseCategory,
    val now: Long,
    val note: String,
    val method: PaymentMethod,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!host.permissionHolder.hasPermission(Permission.RECORD_EXPENSE)) {
            host.showNotAllowed()
            return
        }
        val userId = host.permissionHolder.currentUser.value?.id
        if (userId == null) {
            host.showNotAllowed()
            return
        }
        val expense = host.expenseRepository.insertExpense(
            amount = amount,
            category = category,
            paymentMethod = method,
            userId = userId,
            note = note,
            now = now,
        )
        // The repository's null result is reported as a missing amount, and no other cause is told
        // apart; a returned expense produces a success message naming its category.
        if (expense == null) {
            host.showMessage(
                fa = "مبلغ هزینه باید بیشتر از صفر باشد.",
                en = "An expense needs an amount.",
            )
        } else {
            host.showMessage(
                fa = "هزینه\u0654 «${expense.category.faLabel}» ثبت شد.",
                en = "Recorded a ${expense.category.enLabel.lowercase()} expense.",
                kind = MessageKind.SUCCESS,
            )
        }
    }
}
