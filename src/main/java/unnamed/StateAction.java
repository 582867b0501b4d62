package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The payment form's due-date button (CartContentLambda kind 2, case 12): opens the cheque due-date
 * picker by setting showDueDatePicker to true (AppUtils4.paymentDialog shows the picker while it is
 * true; StateResetter kind 10 and DatePickedHandler close it).
 * Case 28 is the sale cart's details button (CartSummaryContent), which opens the details sheet the same way;
 * cases 3 and 4 the customer card's edit and remove buttons (ScreenLambda2 kind 0), which open their dialogs.
 * Other cases are not in the first commit.
 */
public final class StateAction implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public StateAction(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            // The customer card's edit and remove buttons (ScreenLambda2 kind 0, on the customer detail): open the
            // edit dialog and the remove confirmation.
            case 3:
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            // The sale cart's details button (CartSummaryContent): opens the invoice details sheet.
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction case " + kind + " is not in the first commit");
        }
        return Unit.INSTANCE;
    }

    /** The click as a ValueProvider2 (CartSummaryContent casts the remembered action so). */
    @Override
    public Object getValue2() {
        return invoke();
    }
}
