package unnamed;

/**
 * A callback over two captured states: ComposeLambda kind 16 builds case 5 (the edited value's state
 * and a dialog state) as a one-argument field callback; ProductUiLambda builds case 3 (the unit menu's
 * "other" item: the menu state and the other-unit state) as a click. What they do is not in the first
 * commit, so a call declines.
 */
public final class StatePairLambda implements ActivityLogger, ValueProvider2 {
    public final ComposeState first;
    public final ComposeState second;
    public final int kind;

    public StatePairLambda(ComposeState first, ComposeState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StatePairLambda kind " + this.kind + ": body not in the first commit");
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("StatePairLambda kind " + this.kind + ": body not in the first commit");
    }
}
