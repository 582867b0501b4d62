package unnamed;

/**
 * The click of InvoiceSlotLambda's surface button (its last case, kind 5 of a merged lambda class,
 * remembered over a one-argument callback and a state). Its body is not in the first commit and no
 * caller builds that case, so a click declines.
 */
public final class ComposableAction implements ValueProvider2 {
    public final ValueConverter target;
    public final ComposeState state;
    public final int kind;

    public ComposableAction(ValueConverter target, ComposeState state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ComposableAction kind " + kind + ": body not in the first commit");
    }
}
