package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The payment form's due-date button (CartContentLambda kind 2, case 12): opens the cheque due-date
 * picker by setting showDueDatePicker to true (AppUtils4.paymentDialog shows the picker while it is
 * true; StateResetter kind 10 and DatePickedHandler close it).
 * Other cases are not in the first commit.
 */
public final class StateAction implements Function0 {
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
            default:
                throw new IllegalStateException("StateAction case " + kind + " is not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
