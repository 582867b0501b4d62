package unnamed;

/**
 * The confirm button of PosScreens.discountDialog (over onConfirm, onDismiss and the current discount). Its body is not in the first commit, so composing it declines with UnsupportedOperationException.
 */
public final class DiscountSummaryLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final ActivityLogger onConfirm;
    public final ValueProvider2 onDismiss;
    public final double discount;

    public DiscountSummaryLambda(ActivityLogger onConfirm, ValueProvider2 onDismiss, double discount) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.discount = discount;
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
