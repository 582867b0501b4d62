package unnamed;

import com.example.data.local.entity.ExpenseEntity;
import kotlin.Unit;

/**
 * An expense row's action buttons (ItemRowLambda, expense variant): each puts the row's expense in the screen
 * state that drives its follow-up (SyncRunner mode 0 passes the three states in order): case 0 the receipt
 * attach target, case 1 the expense being edited, case 2 the expense awaiting delete confirmation.
 */
public final class ExpenseActionLambda implements ValueProvider2 {
    public final ExpenseEntity expense;
    public final ComposeState target;
    public final int kind;

    public ExpenseActionLambda(ExpenseEntity expense, ComposeState target, int kind) {
        this.expense = expense;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        target.setValue(expense);
        return Unit.INSTANCE;
    }
}
