package unnamed;

/**
 * The no-argument lambda class CallbackTask as its one caller builds it: LifetimePurchaseHandler kind 1 hands
 * CallbackTask(14) to the purchase flow as the listener's onCancelled. Not in the first commit: its body
 * appears nowhere, so running it declines with UnsupportedOperationException (inside the purchase flow
 * launch, which LifetimePurchaseHandler routes to its error handler).
 */
public final class CallbackTask implements ValueProvider2 {
    public final int kind;

    public CallbackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("CallbackTask kind " + this.kind + ": body not in the first commit");
    }
}
