/*
 * Five-argument form callback that either saves an edited expense or records a payment on a
 * purchase, depending on variant, through the view model. Both branches start a coroutine with
 * TaskLauncher.launch and then close the dialog by setting dialogState to null, without waiting
 * for the task.
 */
package unnamed;

import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PurchaseEntity;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

public final class SaveTransactionLambda implements Function5 {
    public final int variant;
    public final PosViewModel viewModel;
    public final Object entity;
    public final ComposeState dialogState;

    public SaveTransactionLambda(PosViewModel viewModel, Object entity, ComposeState dialogState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.entity = entity;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposeState dialogState = this.dialogState;
        Object entity = this.entity;
        PosViewModel viewModel = this.viewModel;
        switch (variant) {
            // Variant 0: the arguments are amount, category, date as a Long, description and
            // payment method, and entity must be an ExpenseEntity. A null amount or date fails on
            // unboxing, a null category or payment method fails its getClass check, and
            // description may be null.
            case 0: {
                ExpenseEntity expenseEntity = (ExpenseEntity) entity;
                double doubleValue = (Double) first;
                ExpenseCategory expenseCategory = (ExpenseCategory) second;
                long longValue = (Long) third;
                String description = (String) fourth;
                PaymentMethod paymentMethod = (PaymentMethod) fifth;
                expenseCategory.getClass();
                paymentMethod.getClass();
                String id = expenseEntity.getId();
                viewModel.getClass();
                id.getClass();
                ExpenseUseCaseHost expenses = viewModel.expenses;
                expenses.getClass();
                TaskLauncher.launch(expenses.scope, null, new UpdateExpenseTask(expenses, id, doubleValue, expenseCategory, longValue, description, paymentMethod, null), 3);
                // Runs right after the launch returns, so the dialog closes even if the update
                // fails later.
                dialogState.setValue(null);
                return unit;
            }
            // Any other variant: the arguments are amount, payment method, note, reference and a
            // paid-at time that stays a boxed Long and so may be null. entity must be a
            // PurchaseEntity.
            default: {
                PurchaseEntity purchaseEntity = (PurchaseEntity) entity;
                double doubleValue = (Double) first;
                PaymentMethod paymentMethod = (PaymentMethod) second;
                String note = (String) third;
                String reference = (String) fourth;
                Long paidAt = (Long) fifth;
                paymentMethod.getClass();
                String id = purchaseEntity.getId();
                viewModel.getClass();
                id.getClass();
                PurchaseViewModel purchases = viewModel.purchases;
                purchases.getClass();
                TaskLauncher.launch((CoroutineScope) purchases.scope, null, new RecordPurchasePaymentTask(purchases, doubleValue, id, paymentMethod, note, reference, paidAt, null), 3);
                dialogState.setValue(null);
                return unit;
            }
        }
    }
}
