package unnamed;

/**
 * The stock-adjust dialog's body (AppUiUtils.QuantityStepper): add/remove choice, amount, note, resulting stock.
 * Missing from the first commit and its body appears nowhere, so running it declines.
 */
public final class StepperLambda implements kotlin.jvm.functions.Function2 {
    public final int kind = 0;
    public final int onHand;
    public final String unit;
    public final boolean exceedsStock;
    public final int resulting;
    public final ComposeState addingState;
    public final ur2 amountState;
    public final ComposeState noteState;

    public StepperLambda(int onHand, String unit, boolean exceedsStock, int resulting, ComposeState addingState, ur2 amountState, ComposeState noteState) {
        this.onHand = onHand;
        this.unit = unit;
        this.exceedsStock = exceedsStock;
        this.resulting = resulting;
        this.addingState = addingState;
        this.amountState = amountState;
        this.noteState = noteState;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StepperLambda kind " + kind + ": body not in the first commit");
    }
}
