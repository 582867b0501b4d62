package unnamed;

/**
 * The two actions ComposeLambda kind 16 builds over its edited value's state (cases 4 and 5) and hands
 * to ComposeInt.textRefActions. What they do is not in the first commit, so a call declines.
 */
public final class ComposeLambdaWrapper implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public ComposeLambdaWrapper(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ComposeLambdaWrapper kind " + this.kind + ": body not in the first commit");
    }
}
