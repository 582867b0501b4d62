package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The amount field's onValueChange in the down-payment dialog (PaymentReceiptContent, kind 5 of a
 * merged lambda class: the dialog's onChange and its amount text state). Its body is not in the
 * first commit; from the dialog around it: the field keeps the digits typed (Persian digits read as
 * Latin ones), and the amount they make goes to onChange at once (the dialog's onConfirm, the cart's
 * setCartDownPayment, which holds it within 0..total); an empty field is 0.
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
        String digits = AmountFormatter.normalizeDigits(String.valueOf(text)).replaceAll("[^0-9]", "");
        amountState.setValue(digits);
        return onChange.invoke(digits.isEmpty() ? 0.0 : Double.parseDouble(digits));
    }
}
