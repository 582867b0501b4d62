package unnamed;

/**
 * Click actions that hand a value to a captured one-argument callback, by kind (ContentLambda's icon
 * buttons: kinds 4 and 6). What each kind passes is not in the first commit, so a call declines.
 */
public final class ValueAction implements ValueProvider2 {
    public final int kind;
    public final ValueConverter target;

    public ValueAction(int kind, ValueConverter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("ValueAction kind " + this.kind + ": body not in the first commit");
    }
}
