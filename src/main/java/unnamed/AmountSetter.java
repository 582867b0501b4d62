package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The amount field's onValueChange in the down-payment dialog (PaymentReceiptContent, kind 5 of a
 * merged lambda class: the dialog's onChange and its amount text state). Its body is not in the
 * first commit, so it declines.
 */
public final class AmountSetter implements Function1 {
    public final Function1 onChange;
    public final ComposeState amountState;
    public final int kind;

    public AmountSetter(Function1 onChange, ComposeState amountState, int kind) {
        this.onChange = onChange;
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        throw new UnsupportedOperationException("AmountSetter: body not in the first commit");
    }
}
