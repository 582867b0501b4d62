package unnamed;

/**
 * A no-argument callback on one captured state (ProductFormSection2: kind 3 on the purchase cart's
 * toggle state). Its body is not in the first commit, so a call declines.
 */
public final class StateCallback implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public StateCallback(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("StateCallback kind " + this.kind + ": body not in the first commit");
    }
}
