package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The payment dialog's confirm button (AppUtils4.paymentDialog): a text button labelled confirmLabel
 * that hands what the dialog's fields hold to onConfirm(amount, method, chequeNumber, bank, dueDate),
 * the order its callers read them in (SaveTransactionLambda). The amount is the dialog's parsed
 * amount (0.0 when the text is not a number). The button's body is not in the first commit; isCheque
 * is kept as the dialog passes it, its use there is not known.
 */
public final class PaymentConfirmButton implements Function2 {
    public final Function5 onConfirm;
    public final double amount;
    public final boolean isCheque;
    public final ComposeState methodState;
    public final ComposeState chequeNumberState;
    public final ComposeState bankNameState;
    public final ComposeState dueDateState;
    public final String confirmLabel;

    public PaymentConfirmButton(Function5 onConfirm, double amount, boolean isCheque, ComposeState methodState,
                                ComposeState chequeNumberState, ComposeState bankNameState, ComposeState dueDateState,
                                String confirmLabel) {
        this.onConfirm = onConfirm;
        this.amount = amount;
        this.isCheque = isCheque;
        this.methodState = methodState;
        this.chequeNumberState = chequeNumberState;
        this.bankNameState = bankNameState;
        this.dueDateState = dueDateState;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> onConfirm.invoke(amount, methodState.getValue(),
                chequeNumberState.getValue(), bankNameState.getValue(), dueDateState.getValue());
        Function2 label = (c, ch) -> {
            Material.text((Composer) c, confirmLabel, null, 0L, null);
            return Unit.INSTANCE;
        };
        Material.button((Composer) composer, "TextButton", onClick, null, true, label, false);
        return Unit.INSTANCE;
    }
}
