package unnamed;

/**
 * The field callbacks ComposeLambda kind 16 builds over a captured value (a MutableStateFlow in case
 * 15, a Long id in case 14) and its edited value's state, handed to ComposeInt.textRefFields. What they
 * do is not in the first commit, so a call declines.
 */
public final class PairLambda implements ActivityLogger {
    public final int kind;
    public final Object captured;
    public final ComposeState state;

    public PairLambda(int kind, Object captured, ComposeState state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PairLambda kind " + this.kind + ": body not in the first commit");
    }
}
