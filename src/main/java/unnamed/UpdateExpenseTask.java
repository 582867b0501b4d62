package unnamed;

import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.PaymentMethod;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda class UpdateExpenseTask as SaveTransactionLambda (variant 0, the expense edit
 * dialog's confirm) launches it on the expense manager's scope: the expense manager, the expense id,
 * the new amount, category, date, description and payment method. Its body is not in the first
 * commit; it runs the expense manager's update (ExpenseUseCaseHost.updateExpense: the permission, the first
 * commit's expense update, the message).
 */
public final class UpdateExpenseTask extends SuspendLambda2 implements Function2 {
    public final ExpenseUseCaseHost expenses;
    public final String id;
    public final double amount;
    public final ExpenseCategory category;
    public final long date;
    public final String description;
    public final PaymentMethod paymentMethod;

    public UpdateExpenseTask(ExpenseUseCaseHost expenses, String id, double amount, ExpenseCategory category, long date, String description, PaymentMethod paymentMethod, Continuation continuation) {
        super(2, continuation);
        this.expenses = expenses;
        this.id = id;
        this.amount = amount;
        this.category = category;
        this.date = date;
        this.description = description;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateExpenseTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateExpenseTask(this.expenses, this.id, this.amount, this.category, this.date, this.description, this.paymentMethod, completion);
    }

    /** 0 before the update runs, 1 while it is suspended. */
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object outcome = this.expenses.updateExpense(this.id, this.amount, this.category, this.date, this.description, this.paymentMethod, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
