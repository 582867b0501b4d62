package unnamed;

/**
 * The confirm button of PosScreens.downPaymentDialog (over onConfirm, onDismiss, the down payment and the typed amount). Its body is not in the first commit, so composing it declines with UnsupportedOperationException.
 */
public final class AmountFieldLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final ActivityLogger onConfirm;
    public final ValueProvider2 onDismiss;
    public final double downPayment;
    public final ComposeState receivedInput;

    public AmountFieldLambda(ActivityLogger onConfirm, ValueProvider2 onDismiss, double downPayment, ComposeState receivedInput) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.downPayment = downPayment;
        this.receivedInput = receivedInput;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
