package unnamed;

/**
 * Click actions remembered over two callbacks (a merged lambda class, selected by kind): kinds 1 and 2
 * are SwitchContent's primary and secondary buttons. Their bodies are not in the first commit, so a
 * click declines.
 */
public final class CombinedAction implements ValueProvider2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CombinedAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("CombinedAction kind " + kind + ": body not in the first commit");
    }
}
