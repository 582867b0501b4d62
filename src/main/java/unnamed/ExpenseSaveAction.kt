/*
 * Saves one expense from a coroutine after checking the record-expense permission, then reports
 * the outcome through the host's static message helper. The host supplies both the permission
 * checker and the repository, and the action only carries the form values it was built with into
 * insertExpense.
 */
package unnamed

import com.example.data.local.entity.ExpenseCategory
import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.PaymentMethod
import kotlinx.coroutines.CoroutineScope

class ExpenseSaveAction(
    private val host: ExpenseUseCaseHost,
    private val description: String,
    private val amount: Double,
    private val category: ExpenseCategory,
    private val timestamp: Long,
    private val note: String,
    private val paymentMethod: PaymentMethod
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without the permission nothing is inserted; the denial is shown and the method returns.
        if (!host.permissionChecker.hasPermission(Permission.RECORD_EXPENSE)) {
            ExpenseUseCaseHost.showPermissionDenied(host)
        } else {
            val expense: ExpenseEntity? = (host.expenseRepository as ExpenseRepository).insertExpense(
                baseAmount = amount,
                expenseDate = timestamp,
                category = category,
                paymentMethod = paymentMethod,
                description = description,
                notes = note
            )
            // A null entity from insertExpense counts as a failed save and is shown with no status
            // and a prompt to check the amount; any non-null entity is shown with
            // ImportStatus.SUCCESS.
            if (expense == null) {
                ExpenseUseCaseHost.showMessage(
                    host,
                    "این هزینه ذخیره نشد. مبلغ را بررسی کنید.",
                    "That expense was not saved. Check the amount.",
                    null,
                    8
                )
            } else {
                ExpenseUseCaseHost.showMessage(
                    host,
                    "هزینه ذخیره شد.",
                    "Expense saved.",
                    ImportStatus.SUCCESS,
                    4
                )
            }
        }
    }
}
